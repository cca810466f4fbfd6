// Iron's Spells stand-in; draws nothing.
package io.redspace.ironsspellbooks.entity.armor;
public class GenericCustomArmorRenderer<T extends net.minecraft.world.item.Item> extends software.bernie.geckolib.renderer.GeoArmorRenderer<T> {
    public GenericCustomArmorRenderer(software.bernie.geckolib.model.DefaultedItemGeoModel<T> model) { super(model); }
}

// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.item.armor;

import net.minecraft.world.item.*;

public abstract class ImbuableChestplateArmorItem extends ArmorItem {
    /**
     * Drops the attributes, unlike Iron's Spells.
     */
    public ImbuableChestplateArmorItem(java.util.function.Supplier<ArmorMaterial> material, Type type, Properties settings, io.redspace.ironsspellbooks.item.weapons.AttributeContainer... attributes) { super(material, type, settings); }
    public abstract software.bernie.geckolib.renderer.GeoArmorRenderer<?> supplyRenderer();
}

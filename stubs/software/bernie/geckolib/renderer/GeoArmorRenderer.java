// GeckoLib stand-in; draws nothing.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

/**
 * Renders nothing, unlike GeckoLib's armor renderer.
 */
public class GeoArmorRenderer<T extends net.minecraft.world.item.Item> {
    private final DefaultedItemGeoModel<T> model;
    public GeoArmorRenderer(DefaultedItemGeoModel<T> model) { this.model = model; }
    public DefaultedItemGeoModel<T> getGeoModel() { return model; }
}

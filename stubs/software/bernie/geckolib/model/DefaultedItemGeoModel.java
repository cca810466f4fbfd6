// GeckoLib stand-in, also for GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedItemGeoModel<T> {
    private final ResourceLocation assetSubpath;
    public DefaultedItemGeoModel(ResourceLocation assetSubpath) { this.assetSubpath = assetSubpath; }
    public ResourceLocation getModelResource(T animatable) { return path("geo/item/", ".geo.json"); }
    public ResourceLocation getTextureResource(T animatable) { return path("textures/item/", ".png"); }
    public ResourceLocation getAnimationResource(T animatable) { return path("animations/item/", ".animation.json"); }
    ResourceLocation path(String folder, String extension) { return ResourceLocation.fromNamespaceAndPath(assetSubpath.namespace(), folder + assetSubpath.path() + extension); }
}

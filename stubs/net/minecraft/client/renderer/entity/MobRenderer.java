// Minecraft stand-in; draws nothing.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, M> {
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return null; }
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
    MobRenderer<T, ?> create(Context context);
    class Context {}
}

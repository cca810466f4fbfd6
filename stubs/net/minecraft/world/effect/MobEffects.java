// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects { MobEffect DAMAGE_BOOST = new MobEffect(); }

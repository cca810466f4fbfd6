// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents { SoundEvent ARMOR_EQUIP_LEATHER = new SoundEvent(); }

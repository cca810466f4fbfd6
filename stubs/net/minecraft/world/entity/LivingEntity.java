// Minecraft stand-in, also for Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    private final Level level;
    private double x, y, z;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { this.level = level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Only leaves the level list; Minecraft also marks it removed.
     */
    public void discard() { level.getAllEntities().remove(this); }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    /**
     * Always overwrites; Minecraft merges with an existing effect.
     */
    public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
    public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
}

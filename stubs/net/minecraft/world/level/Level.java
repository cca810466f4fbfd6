// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    private final List<net.minecraft.world.entity.LivingEntity> entities = new ArrayList<>();
    /**
     * Always accepts, unlike Minecraft.
     */
    public boolean addFreshEntity(net.minecraft.world.entity.LivingEntity entity) { return entities.add(entity); }
    public List<net.minecraft.world.entity.LivingEntity> getAllEntities() { return entities; }
}

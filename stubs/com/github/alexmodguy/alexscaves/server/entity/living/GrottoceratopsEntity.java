// Alex's Caves stand-in.
package com.github.alexmodguy.alexscaves.server.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class GrottoceratopsEntity extends LivingEntity {
    public GrottoceratopsEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Sets only max health; the real entity sets more.
     */
    public static AttributeSupplier createAttributes() { return AttributeSupplier.builder().add("max_health", 60); }
}

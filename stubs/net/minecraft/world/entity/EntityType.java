// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends LivingEntity>(BiFunction<EntityType<T>, Level, T> factory) {
    public T create(Level level) { return factory.apply(this, level); }
    public record Builder<T extends LivingEntity>(BiFunction<EntityType<T>, Level, T> factory) {
        public static <T extends LivingEntity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Ignores the size, unlike Minecraft.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(String key) { return new EntityType<>(factory); }
    }
}

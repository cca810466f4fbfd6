// Minecraft stand-in, also for its Builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
    public static AttributeSupplier builder() { return new AttributeSupplier(new LinkedHashMap<>()); }
    public AttributeSupplier add(String attribute, double value) { values.put(attribute, value); return this; }
    public AttributeSupplier build() { return this; }
}

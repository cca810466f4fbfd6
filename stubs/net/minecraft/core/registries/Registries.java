// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries { String ARMOR_MATERIAL = "armor_material", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }

// Minecraft stand-in, also for its Builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Consumer<Item>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public ItemStack getIconItem() { return icon.get(); }
    public Component getDisplayName() { return title; }
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Keeps duplicate items in the list; Minecraft's tab output throws on a duplicate.
        generator.accept(null, items::add);
        return items;
    }
}

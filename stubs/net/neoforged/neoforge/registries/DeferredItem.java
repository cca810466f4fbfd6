// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
    DeferredItem(String namespace, String name, java.util.function.Supplier<? extends T> factory) { super(namespace, name, factory); }
}

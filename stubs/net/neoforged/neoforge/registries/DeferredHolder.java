// NeoForge stand-in: bound when its register creates it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final net.minecraft.resources.ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;
    DeferredHolder(String namespace, String name, Supplier<? extends T> factory) { id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name); this.factory = factory; }
    T bind() { return value = factory.get(); }
    public T get() {
        if (value == null) throw new IllegalStateException("Unbound value: " + id);
        return value;
    }
}

// NeoForge stand-in: creates its entries in order at the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * Ignores the registry name, which NeoForge uses to choose the target registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String modid) { return new Items(modid); }
    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return Collections.unmodifiableList(entries); }
    /**
     * No duplicate-name check; NeoForge throws on a repeated name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(namespace, name, sup)); }
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.ids.put(holder.bind(), holder.id))); }
    <H extends DeferredHolder<T, ? extends T>> H add(H holder) { entries.add(holder); return holder; }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(namespace, name, sup)); }
    }
    public static class RegisterEvent extends net.neoforged.bus.api.Event {
        final Map<Object, net.minecraft.resources.ResourceLocation> ids;
        public RegisterEvent(Map<Object, net.minecraft.resources.ResourceLocation> ids) { this.ids = ids; }
    }
}

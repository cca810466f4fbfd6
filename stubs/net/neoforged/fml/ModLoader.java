// NeoForge mod loader stand-in: loads a mod from its classes and keeps what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
    public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public final RegisterRenderers renderers = new RegisterRenderers();

    public ModLoader(Path classes, Dist dist) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        String toml = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Matches the mod id by a plain substring search of the toml, unlike the real loader,
            // which parses the file.
            if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) type.getConstructor(IEventBus.class).newInstance(bus);
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) bus.register(type);
        }
        // Posts one event for all registries; NeoForge posts a RegisterEvent per registry.
        bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(ids));
        bus.post(attributes);
        if (dist == Dist.CLIENT) bus.post(renderers);
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Path.of(args[0]), args.length > 1 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        loader.ids.forEach((value, id) -> System.out.println(id + (value instanceof CreativeModeTab tab
                ? " " + tab.getDisplayName().key() + " " + tab.getDisplayItems().stream().map(loader.ids::get).toList() : "")));
        loader.attributes.attributes.forEach((type, supplier) -> System.out.println(loader.ids.get(type) + " " + supplier.values()));
        loader.renderers.renderers.forEach((type, provider) -> System.out.println(loader.ids.get(type) + " " + provider.create(null).getClass().getSimpleName()));
    }
}

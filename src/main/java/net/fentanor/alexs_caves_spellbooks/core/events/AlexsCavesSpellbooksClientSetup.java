/*
 * Binds the two summoned mob types to the imported renderer classes, so each summon is drawn like
 * the creature it copies. It runs only on the physical client and listens on the mod event bus.
 */
package net.fentanor.alexs_caves_spellbooks.core.events;

import com.github.alexmodguy.alexscaves.client.render.entity.GrottoceratopsRenderer;
import com.github.alexmodguy.alexscaves.client.render.entity.VesperRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fentanor.alexs_caves_spellbooks.core.registry.AlexsCavesSpellbooksEntities;

@SuppressWarnings("all")
@EventBusSubscriber(modid = "alexs_caves_spellbooks", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCavesSpellbooksClientSetup {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference lets the event build the renderer later with its own context.
        // The entity types are already registered when this event fires, so calling .get() on the
        // holders is valid here.
        event.registerEntityRenderer(AlexsCavesSpellbooksEntities.SUMMONED_VESPER.get(), VesperRenderer::new);
        event.registerEntityRenderer(AlexsCavesSpellbooksEntities.SUMMONED_GROTTOCERATOPS.get(), GrottoceratopsRenderer::new);
    }
}

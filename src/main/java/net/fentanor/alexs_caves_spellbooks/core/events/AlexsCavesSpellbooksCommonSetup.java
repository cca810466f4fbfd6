/*
 * Gives the two summoned mob types their attribute sets when the mod bus fires attribute creation.
 * Each registered entity type is paired with the builder from its class's createAttributes. It is
 * not limited to one side, so client and server register the same attributes.
 */
package net.fentanor.alexs_caves_spellbooks.core.events;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.fentanor.alexs_caves_spellbooks.core.entity.mobs.SummonedGrottoceratops;
import net.fentanor.alexs_caves_spellbooks.core.entity.mobs.SummonedVesper;
import net.fentanor.alexs_caves_spellbooks.core.registry.AlexsCavesSpellbooksEntities;

@EventBusSubscriber(modid = "alexs_caves_spellbooks", bus = EventBusSubscriber.Bus.MOD)
public class AlexsCavesSpellbooksCommonSetup {

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event){
        // Every living entity type needs an entry here, and build() turns each builder into the
        // attribute set stored for that type.
        event.put(AlexsCavesSpellbooksEntities.SUMMONED_GROTTOCERATOPS.get(), SummonedGrottoceratops.createAttributes().build());
        event.put(AlexsCavesSpellbooksEntities.SUMMONED_VESPER.get(), SummonedVesper.createAttributes().build());
    }
}

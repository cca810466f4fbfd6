/*
 * Mod entry point. The loader builds this class with the mod's event bus, and the constructor
 * passes that bus to each registry class so that their deferred registers take part in
 * registration.
 */
package net.fentanor.alexs_caves_spellbooks;

import net.fentanor.alexs_caves_spellbooks.core.item.armor.AlexsCavesSpellbooksArmorMaterials;
import net.fentanor.alexs_caves_spellbooks.core.registry.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alexs_caves_spellbooks")
public class AlexsCavesSpellbooks {

    /**
     * This only attaches the registers to the bus. Their entries are created later, when the bus
     * posts the registration event.
     */
    public AlexsCavesSpellbooks(IEventBus modEventBus) {
        AlexsCavesSpellbooksArmorMaterials.register(modEventBus);
        AlexsCavesSpellbooksItems.register(modEventBus);
        AlexsCavesSpellbooksEntities.register(modEventBus);
        AlexsCavesSpellbooksSpells.register(modEventBus);
        AlexsCavesSpellbooksCreativeTab.register(modEventBus);
    }
}

/*
 * Builds the mod's single creative mode tab through a deferred register. The tab uses the dread
 * robes chestplate as its icon and lists the mod's armor, hides and spellbook. It is created only
 * once register hands the deferred register to the mod event bus. Its icon and item suppliers read
 * the item holders lazily, so they resolve after the items exist.
 */
package net.fentanor.alexs_caves_spellbooks.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("all")
public class AlexsCavesSpellbooksCreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alexs_caves_spellbooks");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALEXS_CAVES_SPELLBOOKS_TAB = CREATIVE_MODE_TABS.register("alexs_caves_spellbooks_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(AlexsCavesSpellbooksItems.DREAD_ROBES_CHESTPLATE.get()))
                    .title(Component.translatable("creativetab.alexs_caves_spellbooks_tab"))
                    .displayItems((displayParameters, output) -> {
                        // Items appear in the order they are accepted, so reordering these calls
                        // reorders the tab, and any item left out here does not show in it.
                        output.accept(AlexsCavesSpellbooksItems.DREAD_ROBES_BOOTS.get());
                        output.accept(AlexsCavesSpellbooksItems.DREAD_ROBES_LEGGINGS.get());
                        output.accept(AlexsCavesSpellbooksItems.DREAD_ROBES_CHESTPLATE.get());
                        output.accept(AlexsCavesSpellbooksItems.DREAD_ROBES_HELMET.get());

                        output.accept(AlexsCavesSpellbooksItems.PRIMORDIAL_MAGE_CHESTPLATE.get());
                        output.accept(AlexsCavesSpellbooksItems.PRIMORDIAL_MAGE_HELMET.get());
                        output.accept(AlexsCavesSpellbooksItems.PRIMORDIAL_MAGE_LEGGINGS.get());

                        output.accept(AlexsCavesSpellbooksItems.VALLUMRAPTOR_HIDE.get());
                        output.accept(AlexsCavesSpellbooksItems.ELDER_VALLUMRAPTOR_HIDE.get());
                        output.accept(AlexsCavesSpellbooksItems.DINOSAURIUM.get());
                    }).build());

    /**
     * Must be called with the mod event bus during mod construction, or the tab is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

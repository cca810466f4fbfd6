/*
 * Registers every item of the mod through one deferred item register: four dread robes pieces with
 * the demonic rarity, three primordial mage pieces, two plain hide items and a unique spellbook.
 * Each holder builds its item lazily when the register fires on the mod bus. The creative tab and
 * the armor helper read these holders only after that. getItems returns every entry of the
 * register.
 */
package net.fentanor.alexs_caves_spellbooks.core.registry;

import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.registry.SpellDataRegistryHolder;
import io.redspace.ironsspellbooks.item.UniqueSpellBook;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import java.util.Collection;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fentanor.alexs_caves_spellbooks.core.item.armor.DreadRobesArmorItem;
import net.fentanor.alexs_caves_spellbooks.core.item.armor.PrimordialMageArmorItem;

@SuppressWarnings("all")
public class AlexsCavesSpellbooksItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("alexs_caves_spellbooks");
    /**
     * The armor class supplies its own material and bonuses, so only the slot and properties vary
     * between pieces. The rarity comes from the imported item registry.
     */
    public static final DeferredItem<Item> DREAD_ROBES_HELMET = ITEMS.register("dread_robes_helmet",
            () -> new DreadRobesArmorItem(ArmorItem.Type.HELMET, new Item.Properties().rarity(ACItemRegistry.RARITY_DEMONIC)));
    public static final DeferredItem<Item> DREAD_ROBES_CHESTPLATE = ITEMS.register("dread_robes_chestplate",
            () -> new DreadRobesArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().rarity(ACItemRegistry.RARITY_DEMONIC)));
    public static final DeferredItem<Item> DREAD_ROBES_LEGGINGS = ITEMS.register("dread_robes_leggings",
            () -> new DreadRobesArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().rarity(ACItemRegistry.RARITY_DEMONIC)));
    public static final DeferredItem<Item> DREAD_ROBES_BOOTS = ITEMS.register("dread_robes_boots",
            () -> new DreadRobesArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().rarity(ACItemRegistry.RARITY_DEMONIC)));

    /**
     * No boots are registered for this set, which is why the armor helper counts at most three
     * pieces.
     */
    public static final DeferredItem<Item> PRIMORDIAL_MAGE_HELMET = ITEMS.register("primordial_mage_helmet",
            () -> new PrimordialMageArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final DeferredItem<Item> PRIMORDIAL_MAGE_CHESTPLATE = ITEMS.register("primordial_mage_chestplate",
            () -> new PrimordialMageArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final DeferredItem<Item> PRIMORDIAL_MAGE_LEGGINGS = ITEMS.register("primordial_mage_leggings",
            () -> new PrimordialMageArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final DeferredItem<Item> VALLUMRAPTOR_HIDE = ITEMS.register("vallumraptor_hide",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ELDER_VALLUMRAPTOR_HIDE = ITEMS.register("elder_vallumraptor_hide",
            () -> new Item(new Item.Properties()));

    /**
     * The book holds two spells, paired with 2 and 6, and has uncommon rarity. The supplier yields
     * the result of withSpellbookAttributes, which adds 10% of base nature spell power and 200
     * flat mana.
     */
    public static final DeferredItem<Item> DINOSAURIUM = ITEMS.register("dinosaurium",
            () -> (new UniqueSpellBook(new SpellDataRegistryHolder[]{new SpellDataRegistryHolder(AlexsCavesSpellbooksSpells.SUMMON_GROTTOCERATOPS, 2),
                    new SpellDataRegistryHolder(AlexsCavesSpellbooksSpells.ASPECT_OF_TREMORSAURUS, 6)}, 9,
                    new Item.Properties().rarity(Rarity.UNCOMMON))).withSpellbookAttributes(
                    new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, .1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                    new AttributeContainer(AttributeRegistry.MAX_MANA, 200, AttributeModifier.Operation.ADD_VALUE))
    );

    /**
     * Returns the register's entries, one holder for each item registered above.
     */
    public static Collection<DeferredHolder<Item, ? extends Item>> getItems() {
        return ITEMS.getEntries();
    }

    /**
     * Must be given the mod event bus during mod construction; until then none of the holders
     * above resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

/*
 * JUnit tests that load the compiled mod through ModLoader and check what it registered. They
 * cover entity attributes and renderers on each side, the creative tab's contents, order, icon and
 * title, the armor model asset files, the saturation bonus from primordial mage pieces, and the
 * Dinosaurium spellbook's two spells. Each test builds its own loader from target/classes, so the
 * mod and its resources must be compiled first.
 */
package net.fentanor.alexs_caves_spellbooks;

import static net.fentanor.alexs_caves_spellbooks.core.registry.AlexsCavesSpellbooksEntities.*;
import static net.fentanor.alexs_caves_spellbooks.core.registry.AlexsCavesSpellbooksItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.redspace.ironsspellbooks.item.*;
import io.redspace.ironsspellbooks.item.armor.*;
import java.nio.file.*;
import java.util.List;
import net.fentanor.alexs_caves_spellbooks.core.entity.mobs.*;
import net.fentanor.alexs_caves_spellbooks.core.item.armor.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AlexsCavesSpellbooksTest {

    /**
     * Compiled classes plus resources. The mods toml, the lang file and the armor assets are all
     * read from here.
     */
    final Path classes = Path.of("target/classes");
    /**
     * JUnit makes a new instance for each test method, so this level and caster start empty in
     * every test.
     */
    final Level level = new Level();
    final LivingEntity caster = new LivingEntity(null, level) {};

    @Test
    void loadingAsServerThenClient() throws Exception {
        ModLoader server = new ModLoader(classes, Dist.DEDICATED_SERVER);
        // The dedicated server gets attributes for both summoned entities, in registration order,
        // but no renderers.
        assertEquals(List.of(SUMMONED_GROTTOCERATOPS.get(), SUMMONED_VESPER.get()), List.copyOf(server.attributes.attributes.keySet()));
        assertTrue(server.renderers.renderers.isEmpty());
        ModLoader client = new ModLoader(classes, Dist.CLIENT);
        // The client gets the same two attribute entries and one renderer for each entity.
        assertEquals(List.of(2, 2), List.of(client.attributes.attributes.size(), client.renderers.renderers.size()));
        // Items are resolved in getItems order, and the indices below refer to positions in this
        // list.
        List<Object> items = getItems().stream().map(item -> (Object) item.get()).toList();
        assertTrue(client.ids.keySet().containsAll(items));
        var tab = (CreativeModeTab) client.ids.keySet().stream().filter(CreativeModeTab.class::isInstance).findAny().get();
        // indexOf gives -1 for anything that is not a mod item. The expected order is the first
        // four items reversed, then item 5 before item 4, then items 6 to 9 in order.
        assertEquals(List.of(3, 2, 1, 0, 5, 4, 6, 7, 8, 9), tab.getDisplayItems().stream().map(items::indexOf).toList());
        // The tab icon must be the second registered item.
        assertSame(items.get(1), tab.getIconItem().getItem());
        // The tab title key must appear in the English lang file, so an untranslated title fails
        // here.
        assertTrue(Files.readString(classes.resolve("assets/alexs_caves_spellbooks/lang/en_us.json")).contains(tab.getDisplayName().key()));
    }

    @Test
    void armour() throws Exception {
        new ModLoader(classes, Dist.CLIENT);
        // Reading the holder proves the armor material was bound during loading.
        assertNotNull(AlexsCavesSpellbooksArmorMaterials.DREAD.get());
        for (var item : List.of(DREAD_ROBES_BOOTS, PRIMORDIAL_MAGE_HELMET)) {
            // The cast requires each listed armor item to extend ImbuableChestplateArmorItem. The
            // default GeckoLib model gives its resource ids without reading the animatable, so
            // null is enough here.
            var model = ((ImbuableChestplateArmorItem) item.get()).supplyRenderer().getGeoModel();
            for (var file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null))) {
                // Each id maps to assets/<namespace>/<path> under the classes folder.
                assertTrue(Files.exists(classes.resolve("assets/" + file.namespace() + "/" + file.path())), file.toString());
            }
        }
        var pieces = List.of(DREAD_ROBES_HELMET, DREAD_ROBES_CHESTPLATE, DREAD_ROBES_LEGGINGS, PRIMORDIAL_MAGE_HELMET, PRIMORDIAL_MAGE_CHESTPLATE, PRIMORDIAL_MAGE_LEGGINGS);
        // Each pass checks the bonus and then puts on the next piece. Slots cycle HEAD, CHEST,
        // LEGS, so primordial pieces 3 to 5 replace dread pieces 0 to 2, and after k pieces the
        // count of primordial pieces worn is max(0, k - 3). For example, at k = 5 the primordial
        // helmet and chestplate are on, so the expected bonus is 2.
        for (int worn = 0; worn <= 6; worn++) {
            assertEquals(Math.max(0, worn - 3), PrimordialMageArmorItem.getExtraSaturationFromArmor(caster));
            caster.setItemSlot(EquipmentSlot.values()[worn % 3], new ItemStack(pieces.get(worn % 6).get()));
        }
    }

    @Test
    void theDinosauriumCastsItsSpells() throws Exception {
        new ModLoader(classes, Dist.CLIENT);
        var book = (UniqueSpellBook) DINOSAURIUM.get();
        assertEquals(List.of(9, 2, 6), List.of(book.maxSpellSlots, book.spells[0].spellLevel(), book.spells[1].spellLevel()));
        // A null cast source and null magic data are acceptable because these spells only forward
        // them to super.
        book.spells[0].registryObject().get().onCast(level, 2, caster, null, null);
        // The summon is the only entity in the level at this point.
        var summoned = (SummonedGrottoceratops) level.getAllEntities().get(0);
        assertSame(caster, summoned.getSummoner());
        summoned.onUnSummon();
        // onUnSummon must take the summon out of the level.
        assertTrue(level.getAllEntities().isEmpty());
        book.spells[1].registryObject().get().onCast(level, 6, caster, null, null);
        // At level 6 the power is 10 + 5 * 5 = 35, and 35 * 20 ticks = 700.
        assertEquals((10 + 5 * 5) * 20, caster.getEffect(MobEffects.DAMAGE_BOOST).duration());
    }
}

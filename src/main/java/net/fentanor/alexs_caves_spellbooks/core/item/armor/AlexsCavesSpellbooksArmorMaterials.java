/*
 * Registers the mod's two armor materials through one deferred register. They differ only in their
 * defense tables and in the render layer, which takes the material's name. Enchantability 15, the
 * leather equip sound, the vallumraptor hide repair item and zero toughness and knockback
 * resistance are shared. The holders can be read only after register(IEventBus) has attached the
 * register and registration has run.
 */
package net.fentanor.alexs_caves_spellbooks.core.item.armor;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.*;
import net.fentanor.alexs_caves_spellbooks.core.registry.AlexsCavesSpellbooksItems;

public class AlexsCavesSpellbooksArmorMaterials {

    private static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "alexs_caves_spellbooks");

    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DREAD = register("dread", Map.of(Type.HELMET, 2,
            Type.CHESTPLATE, 6, Type.LEGGINGS, 5, Type.BOOTS, 2));
    /**
     * Has no BOOTS entry, unlike DREAD.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PRIMORDIAL_MAGE = register("primordial_mage", Map.of(Type.HELMET, 2,
            Type.CHESTPLATE, 6, Type.LEGGINGS, 5));

    private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, Map<Type, Integer> defense) {
        // The repair ingredient is a supplier, so the item holder is read only when repair is
        // checked, after items are bound, and not while the materials register.
        return ARMOR_MATERIALS.register(name, () -> new ArmorMaterial(defense, 15, SoundEvents.ARMOR_EQUIP_LEATHER,
                () -> Ingredient.of(AlexsCavesSpellbooksItems.VALLUMRAPTOR_HIDE.get()),
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("alexs_caves_spellbooks", name))), 0, 0));
    }

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}

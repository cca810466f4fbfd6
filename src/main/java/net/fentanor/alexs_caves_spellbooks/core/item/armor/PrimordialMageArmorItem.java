/*
 * Defines the primordial mage armor pieces, each built from the PRIMORDIAL_MAGE material with a
 * flat mana bonus and percentage bonuses to summon damage and nature spell power. On the client
 * they render through a shared custom model. A static helper counts how many of the set's
 * registered pieces an entity wears by comparing its head, chest and legs slots against the item
 * holders.
 */
package net.fentanor.alexs_caves_spellbooks.core.item.armor;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.entity.armor.GenericCustomArmorRenderer;
import io.redspace.ironsspellbooks.item.armor.ImbuableChestplateArmorItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.fentanor.alexs_caves_spellbooks.core.entity.armor.PrimordialMageArmorModel;
import net.fentanor.alexs_caves_spellbooks.core.registry.AlexsCavesSpellbooksItems;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

@SuppressWarnings("all")
public class PrimordialMageArmorItem extends ImbuableChestplateArmorItem {

    public PrimordialMageArmorItem(ArmorItem.Type slot, Item.Properties settings) {
        // The 85 mana is added flat, while the two 0.05 bonuses scale base values, so a base of
        // 1.0 becomes 1.05.
        super(AlexsCavesSpellbooksArmorMaterials.PRIMORDIAL_MAGE, slot, settings, new AttributeContainer(AttributeRegistry.MAX_MANA, 85, AttributeModifier.Operation.ADD_VALUE),
                new AttributeContainer(AttributeRegistry.SUMMON_DAMAGE, .05D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.NATURE_SPELL_POWER, .05D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericCustomArmorRenderer<>(new PrimordialMageArmorModel());
    }


    /**
     * Returns 0 to 3, one per matching slot; boots are not checked because the set registers none.
     * For example, wearing the helmet and leggings with another chestplate gives 2. The item
     * holders must be registered before this is called.
     */
    public static int getExtraSaturationFromArmor(LivingEntity entity) {
        int amountWorn = 0;
        if (entity.getItemBySlot(EquipmentSlot.HEAD).is(AlexsCavesSpellbooksItems.PRIMORDIAL_MAGE_HELMET.get())) {
            amountWorn++;
        }
        if (entity.getItemBySlot(EquipmentSlot.CHEST).is(AlexsCavesSpellbooksItems.PRIMORDIAL_MAGE_CHESTPLATE.get())) {
            amountWorn++;
        }
        if (entity.getItemBySlot(EquipmentSlot.LEGS).is(AlexsCavesSpellbooksItems.PRIMORDIAL_MAGE_LEGGINGS.get())) {
            amountWorn++;
        }

        return amountWorn;
    }


}

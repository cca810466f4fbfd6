/*
 * Defines the dread robes armor, with one class serving every slot. Stats come from the DREAD
 * material plus three fixed attribute bonuses, and the client renderer draws each piece with the
 * dread robes model.
 */
package net.fentanor.alexs_caves_spellbooks.core.item.armor;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.entity.armor.GenericCustomArmorRenderer;
import io.redspace.ironsspellbooks.item.armor.ImbuableChestplateArmorItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.fentanor.alexs_caves_spellbooks.core.entity.armor.DreadRobesModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

@SuppressWarnings("all")
public class DreadRobesArmorItem extends ImbuableChestplateArmorItem {

    public DreadRobesArmorItem(ArmorItem.Type slot, Item.Properties settings) {
        // ADD_VALUE adds a flat 150 mana. ADD_MULTIPLIED_BASE adds a share of the base value: a
        // blood spell power base of 1.0 gains 0.2, and a spell power base of 1.0 gains 0.05.
        super(AlexsCavesSpellbooksArmorMaterials.DREAD, slot, settings, new AttributeContainer(AttributeRegistry.MAX_MANA, 150, AttributeModifier.Operation.ADD_VALUE),
                new AttributeContainer(AttributeRegistry.BLOOD_SPELL_POWER, .2D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
                new AttributeContainer(AttributeRegistry.SPELL_POWER, .05D, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
    }

    /**
     * Client-only, so the renderer and model classes stay off the dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericCustomArmorRenderer<>(new DreadRobesModel());
    }


}

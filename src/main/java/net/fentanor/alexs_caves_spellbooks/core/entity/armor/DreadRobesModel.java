/*
 * GeckoLib model for the dread robes armor. DefaultedItemGeoModel derives the model, texture and
 * animation locations from the one id handed to super.
 */
package net.fentanor.alexs_caves_spellbooks.core.entity.armor;

import net.fentanor.alexs_caves_spellbooks.core.item.armor.DreadRobesArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class DreadRobesModel extends DefaultedItemGeoModel<DreadRobesArmorItem> {

    public DreadRobesModel() {
        super(ResourceLocation.fromNamespaceAndPath("alexs_caves_spellbooks", "dread_robes"));
    }
}

/*
 * GeckoLib model for the primordial mage armor. DefaultedItemGeoModel derives its model, texture
 * and animation locations from the single id passed to super, so those asset files must use that
 * name.
 */
package net.fentanor.alexs_caves_spellbooks.core.entity.armor;

import net.fentanor.alexs_caves_spellbooks.core.item.armor.PrimordialMageArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class PrimordialMageArmorModel extends DefaultedItemGeoModel<PrimordialMageArmorItem> {

    public PrimordialMageArmorModel() {
        super(ResourceLocation.fromNamespaceAndPath("alexs_caves_spellbooks", "primordial_mage_armor"));
    }
}

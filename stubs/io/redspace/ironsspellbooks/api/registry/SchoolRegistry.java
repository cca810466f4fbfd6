// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.registry;

public interface SchoolRegistry { net.minecraft.resources.ResourceLocation NATURE_RESOURCE = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("irons_spellbooks", "nature"); }

// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.item.weapons;

public record AttributeContainer(String attribute, double value, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation operation) {}

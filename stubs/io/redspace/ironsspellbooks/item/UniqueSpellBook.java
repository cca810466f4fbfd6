// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.item;

import io.redspace.ironsspellbooks.api.registry.SpellDataRegistryHolder;

public class UniqueSpellBook extends net.minecraft.world.item.Item {
    public final SpellDataRegistryHolder[] spells;
    public final int maxSpellSlots;
    public UniqueSpellBook(SpellDataRegistryHolder[] spells, int maxSpellSlots, Properties properties) { super(properties); this.spells = spells; this.maxSpellSlots = maxSpellSlots; }
    /**
     * Ignores the attributes, unlike Iron's Spells.
     */
    public UniqueSpellBook withSpellbookAttributes(io.redspace.ironsspellbooks.item.weapons.AttributeContainer... attributes) { return this; }
}

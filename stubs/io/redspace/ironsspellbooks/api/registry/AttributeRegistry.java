// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.registry;

public interface AttributeRegistry { String MAX_MANA = "max_mana", SPELL_POWER = "spell_power", SUMMON_DAMAGE = "summon_damage", BLOOD_SPELL_POWER = "blood_spell_power", NATURE_SPELL_POWER = "nature_spell_power"; }

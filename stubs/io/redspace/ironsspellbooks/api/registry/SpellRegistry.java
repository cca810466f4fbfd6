// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.registry;

public interface SpellRegistry { String SPELL_REGISTRY_KEY = "irons_spellbooks:spells"; }

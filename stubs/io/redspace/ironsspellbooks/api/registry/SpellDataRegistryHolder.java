// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.registry;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;

public record SpellDataRegistryHolder(net.neoforged.neoforge.registries.DeferredHolder<AbstractSpell, ? extends AbstractSpell> registryObject, int spellLevel) {}

// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.spells;

import net.minecraft.world.entity.LivingEntity;

public abstract class AbstractSpell {
    protected int baseSpellPower, spellPowerPerLevel;
    public abstract net.minecraft.resources.ResourceLocation getSpellResource();
    public abstract io.redspace.ironsspellbooks.api.config.DefaultConfig getDefaultConfig();
    public abstract CastType getCastType();
    /**
     * Ignores the caster's attributes, unlike Iron's Spells.
     */
    public float getSpellPower(int spellLevel, LivingEntity caster) { return baseSpellPower + spellPowerPerLevel * (spellLevel - 1); }
    public void onCast(net.minecraft.world.level.Level level, int spellLevel, LivingEntity entity, CastSource castSource, io.redspace.ironsspellbooks.api.magic.MagicData playerMagicData) {}
}

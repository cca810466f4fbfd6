/*
 * A Grottoceratops that keeps a reference to the entity that summoned it, exposes it through
 * IMagicSummon, and removes itself from the world when un-summoned.
 */
package net.fentanor.alexs_caves_spellbooks.core.entity.mobs;

import com.github.alexmodguy.alexscaves.server.entity.living.GrottoceratopsEntity;

import io.redspace.ironsspellbooks.entity.mobs.IMagicSummon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SummonedGrottoceratops extends GrottoceratopsEntity implements IMagicSummon {

    /**
     * Stays null until setSummoner is called. The summon spell sets it right after creating the
     * entity.
     */
    private LivingEntity summoner;

    public SummonedGrottoceratops(EntityType<? extends SummonedGrottoceratops> type, Level level) {
        super(type, level);
    }

    public void setSummoner(LivingEntity summoner) {
        this.summoner = summoner;
    }

    @Override
    public LivingEntity getSummoner() {
        return summoner;
    }

    @Override
    public void onUnSummon() {
        discard();
    }
}

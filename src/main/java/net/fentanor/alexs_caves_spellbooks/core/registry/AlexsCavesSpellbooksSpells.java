/*
 * Registers two instant Nature-school spells in the Iron's Spells spell registry. A shared base
 * class holds each spell's id and default config. Anonymous subclasses add the cast effect and
 * then call super.onCast, so the library's own cast handling still runs. One spell places a
 * summoned Grottoceratops beside the caster. The other gives the caster Strength, lasting longer
 * as spell power grows.
 */
package net.fentanor.alexs_caves_spellbooks.core.registry;

import io.redspace.ironsspellbooks.api.config.DefaultConfig;
import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.*;
import io.redspace.ironsspellbooks.api.spells.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.*;
import net.fentanor.alexs_caves_spellbooks.core.entity.mobs.SummonedGrottoceratops;

public class AlexsCavesSpellbooksSpells {

    private static final DeferredRegister<AbstractSpell> SPELLS = DeferredRegister.create(SpellRegistry.SPELL_REGISTRY_KEY, "alexs_caves_spellbooks");

    public static final DeferredHolder<AbstractSpell, AbstractSpell> SUMMON_GROTTOCERATOPS = SPELLS.register("summon_grottoceratops",
            () -> new NatureSpell("summon_grottoceratops", 3) {
                @Override
                public void onCast(Level level, int spellLevel, LivingEntity entity, CastSource castSource, MagicData playerMagicData) {
                    // Needs the entity type holder to be bound, so casting only works after
                    // registration has run.
                    SummonedGrottoceratops grottoceratops = AlexsCavesSpellbooksEntities.SUMMONED_GROTTOCERATOPS.get().create(level);
                    grottoceratops.setSummoner(entity);
                    // Places the summon one block along +X from the caster, at the caster's
                    // height.
                    grottoceratops.setPos(entity.getX() + 1, entity.getY(), entity.getZ());
                    // Owner and position are set before the entity joins the level, so it is never
                    // in the level at the origin or without an owner.
                    level.addFreshEntity(grottoceratops);
                    super.onCast(level, spellLevel, entity, castSource, playerMagicData);
                }
            });

    public static final DeferredHolder<AbstractSpell, AbstractSpell> ASPECT_OF_TREMORSAURUS = SPELLS.register("aspect_of_tremorsaurus",
            () -> new NatureSpell("aspect_of_tremorsaurus", 6) {
                {
                    // Power grows with spell level. The test expects 35 at level 6, which is 10 +
                    // 5 * 5.
                    baseSpellPower = 10;
                    spellPowerPerLevel = 5;
                }

                @Override
                public void onCast(Level level, int spellLevel, LivingEntity entity, CastSource castSource, MagicData playerMagicData) {
                    // Power is read as seconds and multiplied by 20 ticks, and the cast to int
                    // drops any fraction. Power 35 gives 700 ticks of Strength I, since amplifier
                    // 0 is the first level.
                    entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) (getSpellPower(spellLevel, entity) * 20), 0));
                    super.onCast(level, spellLevel, entity, castSource, playerMagicData);
                }
            });

    public static void register(IEventBus eventBus) {
        SPELLS.register(eventBus);
    }

    /**
     * Shared base for both spells. It fixes the mod namespace for the id, the Nature school and an
     * instant cast, so subclasses add only onCast and the power fields.
     */
    private abstract static class NatureSpell extends AbstractSpell {

        private final ResourceLocation spellId;
        private final DefaultConfig defaultConfig;

        NatureSpell(String name, int maxLevel) {
            spellId = ResourceLocation.fromNamespaceAndPath("alexs_caves_spellbooks", name);
            // Built once per spell and returned from every getDefaultConfig call.
            defaultConfig = new DefaultConfig().setSchoolResource(SchoolRegistry.NATURE_RESOURCE).setMaxLevel(maxLevel).build();
        }

        @Override
        public ResourceLocation getSpellResource() {
            return spellId;
        }

        @Override
        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        @Override
        public CastType getCastType() {
            return CastType.INSTANT;
        }
    }
}

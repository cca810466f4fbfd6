/*
 * Declares the two summoned mob entity types through a deferred entity-type register. The client
 * renderer setup and the attribute setup both read these holders. Both types are in the monster
 * category with a hitbox 1 block wide and 3 blocks tall.
 */
package net.fentanor.alexs_caves_spellbooks.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fentanor.alexs_caves_spellbooks.core.entity.mobs.SummonedGrottoceratops;
import net.fentanor.alexs_caves_spellbooks.core.entity.mobs.SummonedVesper;

@SuppressWarnings("all")
public class AlexsCavesSpellbooksEntities {

    private static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(Registries.ENTITY_TYPE, "alexs_caves_spellbooks");

    /**
     * Has to run on the mod event bus before registration, or every .get() on these holders fails.
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }

    // Entity Registration
    public static final DeferredHolder<EntityType<?>, EntityType<SummonedGrottoceratops>> SUMMONED_GROTTOCERATOPS = ENTITIES.register("summoned_grottoceratops",
            () -> EntityType.Builder.of(SummonedGrottoceratops::new, MobCategory.MONSTER).
                    sized(1, 3)
                    .build(ResourceLocation.fromNamespaceAndPath("alexs_caves_spellbooks", "summoned_grottoceratops").toString()));

    /**
     * Same setup as the grottoceratops; sized(1, 3) gives a box 1 wide and 3 tall.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SummonedVesper>> SUMMONED_VESPER = ENTITIES.register("summoned_vesper",
            () -> EntityType.Builder.of(SummonedVesper::new, MobCategory.MONSTER).
                    sized(1, 3)
                    .build(ResourceLocation.fromNamespaceAndPath("alexs_caves_spellbooks", "summoned_vesper").toString()));


}

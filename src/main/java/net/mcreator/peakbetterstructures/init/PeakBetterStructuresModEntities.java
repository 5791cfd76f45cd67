/*
 * Declares the mod's three entity types on one deferred register under the peak_better_structures
 * namespace. Each public supplier stays unresolved until the mod class registers REGISTRY on the
 * event bus, after which get() yields the built EntityType that renderers and spawn eggs refer to.
 */
package net.mcreator.peakbetterstructures.init;

import java.util.function.Supplier;

import net.mcreator.peakbetterstructures.entity.ForgeguardianEntity;
import net.mcreator.peakbetterstructures.entity.PirateEntity;
import net.mcreator.peakbetterstructures.entity.PiratechefEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeakBetterStructuresModEntities {
	/**
	 * Bound to the entity-type registry; the namespace must match the mod id so the ids become
	 * peak_better_structures:piratechef, :pirate and :forgeguardian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "peak_better_structures");
	/**
	 * The constructor reference is the factory the game calls to spawn the mob, and
	 * MobCategory.MONSTER files it under hostile mobs; the name given to build matches the
	 * registry name.
	 */
	public static final Supplier<EntityType<PiratechefEntity>> PIRATECHEF = REGISTRY.register("piratechef", () -> EntityType.Builder.of(PiratechefEntity::new, MobCategory.MONSTER).build("piratechef"));
	public static final Supplier<EntityType<PirateEntity>> PIRATE = REGISTRY.register("pirate", () -> EntityType.Builder.of(PirateEntity::new, MobCategory.MONSTER).build("pirate"));
	/**
	 * Calling FORGEGUARDIAN.get() before the register has been fired on the bus gives no usable
	 * type, so read it only after mod setup.
	 */
	public static final Supplier<EntityType<ForgeguardianEntity>> FORGEGUARDIAN = REGISTRY.register("forgeguardian", () -> EntityType.Builder.of(ForgeguardianEntity::new, MobCategory.MONSTER).build("forgeguardian"));
}

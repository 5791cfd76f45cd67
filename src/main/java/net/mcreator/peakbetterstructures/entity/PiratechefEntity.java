/*
 * Bare Mob subclass backing the piratechef entity type; it only forwards type and level to Mob.
 */
package net.mcreator.peakbetterstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PiratechefEntity extends Mob {
	public PiratechefEntity(EntityType<PiratechefEntity> type, Level world) {
		super(type, world);
	}
}

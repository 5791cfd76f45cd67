/*
 * Bare Mob subclass backing the pirate entity type, with no behaviour of its own.
 */
package net.mcreator.peakbetterstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PirateEntity extends Mob {
	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
	}
}

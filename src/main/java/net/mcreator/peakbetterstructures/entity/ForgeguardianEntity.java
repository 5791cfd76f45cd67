/*
 * Bare Mob subclass for the forgeguardian entity type; it adds no behaviour beyond what Mob
 * already gives.
 */
package net.mcreator.peakbetterstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ForgeguardianEntity extends Mob {
	public ForgeguardianEntity(EntityType<ForgeguardianEntity> type, Level world) {
		super(type, world);
	}
}

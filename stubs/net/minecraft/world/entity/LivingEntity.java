// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	/**
	 * Only prints; no effect is applied.
	 */
	public void addEffect(MobEffectInstance effect) { System.out.println(effect); }
}

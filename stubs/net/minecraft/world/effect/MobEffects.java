// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, where the game's constants are registered effect holders.
	 */
	public static final String MOVEMENT_SLOWDOWN = "slowness";
	public static final String WEAKNESS = "weakness";
}

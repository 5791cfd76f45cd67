// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	/**
	 * Builds a new RegistryAccess on each call here, where a game level returns its own.
	 */
	default RegistryAccess registryAccess() { return new RegistryAccess(); }
}

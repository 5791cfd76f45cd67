// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Returns itself; no registry lookup.
	 */
	public RegistryAccess lookupOrThrow(ResourceKey<?> registry) { return this; }
	public <T> ResourceKey<T> getOrThrow(ResourceKey<T> key) { return key; }
}

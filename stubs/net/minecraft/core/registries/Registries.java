// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Null registry keys here, unlike the game.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(null, null);
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(null, null);
	public static final ResourceKey<?> ENCHANTMENT = new ResourceKey<>(null, null);
}

// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record ItemStack(Item item, Map<ResourceKey<?>, Integer> enchantments) {
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public int getEnchantmentLevel(ResourceKey<?> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.peakbetterstructures.item;

import net.minecraft.world.item.Item;

public class PirateswordnoobItem extends Item {
	public PirateswordnoobItem() {
		super(new Item.Properties());
	}
}

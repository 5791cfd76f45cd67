/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.peakbetterstructures.item;

import net.minecraft.world.item.Item;

public class PeakbetterhammerItem extends Item {
	public PeakbetterhammerItem() {
		super(new Item.Properties());
	}
}

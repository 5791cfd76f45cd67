/*
 * Declares the mod's items in a deferred register under the peak_better_structures namespace:
 * three items built by their own classes and three spawn eggs. Each field is a handle whose get()
 * only works after the register has been attached and filled.
 */
package net.mcreator.peakbetterstructures.init;

import net.mcreator.peakbetterstructures.item.PeakbetterhammerItem;
import net.mcreator.peakbetterstructures.item.PirateswordItem;
import net.mcreator.peakbetterstructures.item.PirateswordnoobItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeakBetterStructuresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peak_better_structures");
	public static final DeferredItem<Item> PIRATESWORD = REGISTRY.register("piratesword", PirateswordItem::new);
	/**
	 * The spawn egg receives the deferred entity holder rather than the entity type itself, so the
	 * type is resolved later. The two ints are the egg's primary and secondary colors in packed
	 * form.
	 */
	public static final DeferredItem<Item> PIRATECHEF_SPAWN_EGG = REGISTRY.register("piratechef_spawn_egg", () -> new DeferredSpawnEggItem(PeakBetterStructuresModEntities.PIRATECHEF, -16777063, -10066330, new Item.Properties()));
	/**
	 * Passing -1 for both colors gives this egg one uniform color.
	 */
	public static final DeferredItem<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg", () -> new DeferredSpawnEggItem(PeakBetterStructuresModEntities.PIRATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIRATESWORDNOOB = REGISTRY.register("pirateswordnoob", PirateswordnoobItem::new);
	public static final DeferredItem<Item> PEAKBETTERHAMMER = REGISTRY.register("peakbetterhammer", PeakbetterhammerItem::new);
	public static final DeferredItem<Item> FORGEGUARDIAN_SPAWN_EGG = REGISTRY.register("forgeguardian_spawn_egg", () -> new DeferredSpawnEggItem(PeakBetterStructuresModEntities.FORGEGUARDIAN, -6711040, -26215, new Item.Properties()));
}

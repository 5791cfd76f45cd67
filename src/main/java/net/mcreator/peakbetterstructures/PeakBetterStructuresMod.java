/*
 * Declares the mod class the loader builds with the mod event bus. Its constructor attaches the
 * item, entity and creative-tab deferred registers to that bus, so their entries get created when
 * registration events fire.
 */
package net.mcreator.peakbetterstructures;

import net.mcreator.peakbetterstructures.init.PeakBetterStructuresModEntities;
import net.mcreator.peakbetterstructures.init.PeakBetterStructuresModItems;
import net.mcreator.peakbetterstructures.init.PeakBetterStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peak_better_structures")
public class PeakBetterStructuresMod {
	public PeakBetterStructuresMod(IEventBus modEventBus) {
		PeakBetterStructuresModItems.REGISTRY.register(modEventBus);
		PeakBetterStructuresModEntities.REGISTRY.register(modEventBus);
		PeakBetterStructuresModTabs.REGISTRY.register(modEventBus);
	}
}

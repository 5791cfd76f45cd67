/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The three
 * tool items go to tools and utilities and the three spawn eggs go to spawn eggs. REGISTRY is a
 * deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.peakbetterstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PeakBetterStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peak_better_structures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned per name. Items appear in each tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PeakBetterStructuresModItems.PIRATESWORD.get());
			tabData.accept(PeakBetterStructuresModItems.PIRATESWORDNOOB.get());
			tabData.accept(PeakBetterStructuresModItems.PEAKBETTERHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PeakBetterStructuresModItems.PIRATECHEF_SPAWN_EGG.get());
			tabData.accept(PeakBetterStructuresModItems.PIRATE_SPAWN_EGG.get());
			tabData.accept(PeakBetterStructuresModItems.FORGEGUARDIAN_SPAWN_EGG.get());
		}
	}
}

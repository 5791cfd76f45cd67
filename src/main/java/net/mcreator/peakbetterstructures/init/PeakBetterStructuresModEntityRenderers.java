/*
 * Runs on the client only. When renderers are registered, it maps each of three entity types to
 * the renderer constructor the game calls to build that renderer.
 */
package net.mcreator.peakbetterstructures.init;

import net.mcreator.peakbetterstructures.client.renderer.ForgeguardianRenderer;
import net.mcreator.peakbetterstructures.client.renderer.PirateRenderer;
import net.mcreator.peakbetterstructures.client.renderer.PiratechefRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeakBetterStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, so they must already be registered when this
		// event fires.
		event.registerEntityRenderer(PeakBetterStructuresModEntities.PIRATECHEF.get(), PiratechefRenderer::new);
		event.registerEntityRenderer(PeakBetterStructuresModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(PeakBetterStructuresModEntities.FORGEGUARDIAN.get(), ForgeguardianRenderer::new);
	}
}

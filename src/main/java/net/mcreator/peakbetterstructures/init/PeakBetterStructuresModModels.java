/*
 * On the client, registers createBodyLayer under Modelvir_terra's layer location so the model
 * definition can be baked and looked up by that key. The game calls the method reference later,
 * not this method.
 */
package net.mcreator.peakbetterstructures.init;

import net.mcreator.peakbetterstructures.client.model.Modelvir_terra;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PeakBetterStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvir_terra.LAYER_LOCATION, Modelvir_terra::createBodyLayer);
	}
}

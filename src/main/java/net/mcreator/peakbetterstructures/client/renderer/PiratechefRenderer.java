/*
 * Client renderer for PiratechefEntity that reuses the Modelvir_terra model with its own texture,
 * in the same shape as the pirate and forgeguardian renderers.
 */
package net.mcreator.peakbetterstructures.client.renderer;

import net.mcreator.peakbetterstructures.client.model.Modelvir_terra;
import net.mcreator.peakbetterstructures.entity.PiratechefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiratechefRenderer extends MobRenderer<PiratechefEntity, Modelvir_terra<PiratechefEntity>> {
	public PiratechefRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvir_terra.LAYER_LOCATION per renderer instance; 0.5f sets
		// the shadow radius under the mob.
		super(context, new Modelvir_terra<>(context.bakeLayer(Modelvir_terra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiratechefEntity entity) {
		// The texture is fixed and the entity parameter is unused, so every chef renders with this
		// one image.
		return ResourceLocation.parse("peak_better_structures:textures/entities/piratechef.png");
	}
}

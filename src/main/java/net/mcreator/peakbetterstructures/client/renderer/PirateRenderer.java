/*
 * Client renderer for PirateEntity, built the same way as the other two renderers: a
 * Modelvir_terra model from its baked layer plus a fixed texture.
 */
package net.mcreator.peakbetterstructures.client.renderer;

import net.mcreator.peakbetterstructures.client.model.Modelvir_terra;
import net.mcreator.peakbetterstructures.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelvir_terra<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		// The same layer and model class as the other two renderers; only the texture path
		// differs. 0.5f is the shadow radius.
		super(context, new Modelvir_terra<>(context.bakeLayer(Modelvir_terra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PirateEntity entity) {
		// The entity is ignored here, so all pirates look alike; the path sits under
		// textures/entities of the mod namespace.
		return ResourceLocation.parse("peak_better_structures:textures/entities/pirate.png");
	}
}

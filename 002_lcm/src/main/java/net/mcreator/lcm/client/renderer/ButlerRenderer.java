/*
 * Renders ButlerEntity with Modelbutler and one butler texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelbutler;
import net.mcreator.lcm.entity.ButlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButlerRenderer extends MobRenderer<ButlerEntity, Modelbutler<ButlerEntity>> {
	public ButlerRenderer(EntityRendererProvider.Context context) {
		// Builds the model through context.m_174023_ from Modelbutler.LAYER_LOCATION; 2 is the
		// shadow radius.
		super(context, new Modelbutler(context.m_174023_(Modelbutler.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ButlerEntity entity) {
		// A new ResourceLocation is made on each call; the namespace is lcm and the path is
		// textures/entities/butler.png.
		return new ResourceLocation("lcm:textures/entities/butler.png");
	}
}

/*
 * Draws the thumper mob on the client with the Modelthumper model and a single texture; its 1.6
 * shadow radius is the widest of these renderers.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelthumper;
import net.mcreator.lcm.entity.ThumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumperRenderer extends MobRenderer<ThumperEntity, Modelthumper<ThumperEntity>> {
	public ThumperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthumper<>(context.m_174023_(Modelthumper.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(ThumperEntity entity) {
		// Resolves under the lcm namespace to textures/entities/thumper.png for every thumper.
		return new ResourceLocation("lcm:textures/entities/thumper.png");
	}
}

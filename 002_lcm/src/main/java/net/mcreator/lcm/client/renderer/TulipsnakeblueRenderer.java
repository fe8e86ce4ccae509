/*
 * Draws the blue tulip snake on the client; the red and yellow renderers use the same
 * Modeltulip_snake model and 0.6 shadow radius, so only the texture returned here sets this
 * variant apart.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modeltulip_snake;
import net.mcreator.lcm.entity.TulipsnakeblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TulipsnakeblueRenderer extends MobRenderer<TulipsnakeblueEntity, Modeltulip_snake<TulipsnakeblueEntity>> {
	public TulipsnakeblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltulip_snake<>(context.m_174023_(Modeltulip_snake.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TulipsnakeblueEntity entity) {
		// Changing this path is all it takes to recolor the blue variant.
		return new ResourceLocation("lcm:textures/entities/tulip_snake_blue.png");
	}
}

/*
 * Draws the red tulip snake on the client with the shared Modeltulip_snake model at a 0.6 shadow
 * radius.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modeltulip_snake;
import net.mcreator.lcm.entity.TulipsnakeredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TulipsnakeredRenderer extends MobRenderer<TulipsnakeredEntity, Modeltulip_snake<TulipsnakeredEntity>> {
	public TulipsnakeredRenderer(EntityRendererProvider.Context context) {
		// Each tulip snake renderer builds its own Modeltulip_snake instance from the same
		// LAYER_LOCATION instead of sharing one object.
		super(context, new Modeltulip_snake<>(context.m_174023_(Modeltulip_snake.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TulipsnakeredEntity entity) {
		// This red texture is the only thing that tells this variant apart from the other tulip
		// snakes.
		return new ResourceLocation("lcm:textures/entities/tulip_snake_red.png");
	}
}

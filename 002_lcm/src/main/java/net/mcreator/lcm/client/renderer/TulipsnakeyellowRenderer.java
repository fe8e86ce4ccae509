/*
 * Draws the yellow tulip snake on the client; apart from its entity type and texture, it matches
 * the blue and red tulip snake renderers.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modeltulip_snake;
import net.mcreator.lcm.entity.TulipsnakeyellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TulipsnakeyellowRenderer extends MobRenderer<TulipsnakeyellowEntity, Modeltulip_snake<TulipsnakeyellowEntity>> {
	public TulipsnakeyellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltulip_snake<>(context.m_174023_(Modeltulip_snake.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TulipsnakeyellowEntity entity) {
		// Returns the yellow texture for every instance, whatever state the entity is in.
		return new ResourceLocation("lcm:textures/entities/tulip_snake_yellow.png");
	}
}

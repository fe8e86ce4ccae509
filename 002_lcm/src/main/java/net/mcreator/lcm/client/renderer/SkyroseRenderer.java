/*
 * Renders the mob with the shared rose model, a 0.5 shadow radius and a sky-rose texture, with no
 * scaling applied.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelrose;
import net.mcreator.lcm.entity.SkyroseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyroseRenderer extends MobRenderer<SkyroseEntity, Modelrose<SkyroseEntity>> {
	public SkyroseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrose(context.m_174023_(Modelrose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is the only thing that differs from the other rose renderers.
	 */
	@Override
	public ResourceLocation m_5478_(SkyroseEntity entity) {
		return new ResourceLocation("lcm:textures/entities/skyrose.png");
	}
}

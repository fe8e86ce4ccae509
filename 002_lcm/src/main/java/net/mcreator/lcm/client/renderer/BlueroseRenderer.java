/*
 * Renders the mob with the rose model, a 0.5 shadow radius and a blue-rose texture, at its baked
 * size. The other rose renderers bake the same layer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelrose;
import net.mcreator.lcm.entity.BlueroseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueroseRenderer extends MobRenderer<BlueroseEntity, Modelrose<BlueroseEntity>> {
	public BlueroseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrose(context.m_174023_(Modelrose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path tells it apart from the other rose renderers.
	 */
	@Override
	public ResourceLocation m_5478_(BlueroseEntity entity) {
		return new ResourceLocation("lcm:textures/entities/bluerose.png");
	}
}

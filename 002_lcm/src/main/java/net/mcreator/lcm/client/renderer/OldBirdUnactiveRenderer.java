/*
 * Renders OldBirdUnactiveEntity with the same Modelold_bird model and 1.3 shadow radius as
 * OldBirdRenderer, but with the old_bird_unactive texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelold_bird;
import net.mcreator.lcm.entity.OldBirdUnactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldBirdUnactiveRenderer extends MobRenderer<OldBirdUnactiveEntity, Modelold_bird<OldBirdUnactiveEntity>> {
	public OldBirdUnactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelold_bird(context.m_174023_(Modelold_bird.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(OldBirdUnactiveEntity entity) {
		// This path is the only setting that differs from OldBirdRenderer, so only the texture
		// sets the two renderers apart.
		return new ResourceLocation("lcm:textures/entities/old_bird_unactive.png");
	}
}

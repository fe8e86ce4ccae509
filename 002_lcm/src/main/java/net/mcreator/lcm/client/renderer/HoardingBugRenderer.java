/*
 * Renders HoardingBugEntity with Modelhoarding_bug, a 1.0 shadow radius and the hoarding_bug
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelhoarding_bug;
import net.mcreator.lcm.entity.HoardingBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoardingBugRenderer extends MobRenderer<HoardingBugEntity, Modelhoarding_bug<HoardingBugEntity>> {
	public HoardingBugRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelhoarding_bug.LAYER_LOCATION, and
		// the model is made once here.
		super(context, new Modelhoarding_bug(context.m_174023_(Modelhoarding_bug.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(HoardingBugEntity entity) {
		// HoardingBugFlyingRenderer returns this same path, so the two renderers share one image.
		return new ResourceLocation("lcm:textures/entities/hoarding_bug.png");
	}
}

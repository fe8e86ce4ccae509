/*
 * Renders HoardingBugFlyingEntity with its own Modelhoarding_bug_flying model but the same
 * hoarding_bug texture that HoardingBugRenderer uses.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.client.model.Modelhoarding_bug_flying;
import net.mcreator.lcm.entity.HoardingBugFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoardingBugFlyingRenderer extends MobRenderer<HoardingBugFlyingEntity, Modelhoarding_bug_flying<HoardingBugFlyingEntity>> {
	public HoardingBugFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoarding_bug_flying(context.m_174023_(Modelhoarding_bug_flying.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(HoardingBugFlyingEntity entity) {
		// Because HoardingBugRenderer returns this same path, editing this image changes how both
		// HoardingBugEntity and HoardingBugFlyingEntity look.
		return new ResourceLocation("lcm:textures/entities/hoarding_bug.png");
	}
}

/*
 * Draws the mob with the icy model, doubled on all three axes. It also uses a small 0.1 shadow
 * radius and a fixed texture from the lcm namespace.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.client.model.Modelicy;
import net.mcreator.lcm.entity.FrozenzenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenzenRenderer extends MobRenderer<FrozenzenEntity, Modelicy<FrozenzenEntity>> {
	public FrozenzenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicy(context.m_174023_(Modelicy.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Scales the pose by 2 on each axis before the model is drawn, so a part 8 pixels tall draws
	 * 16 pixels tall. Proportions stay the same because all three factors match.
	 */
	@Override
	protected void m_7546_(FrozenzenEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenzenEntity entity) {
		return new ResourceLocation("lcm:textures/entities/icy.png");
	}
}

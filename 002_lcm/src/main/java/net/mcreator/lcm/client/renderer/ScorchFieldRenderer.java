/*
 * Draws the mob with the tubu model shrunk to one hundredth of its size, with no shadow (radius 0)
 * and a fixed texture. It also turns off one base-renderer check for the mob.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.client.model.Modeltubu;
import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchFieldRenderer extends MobRenderer<ScorchFieldEntity, Modeltubu<ScorchFieldEntity>> {
	public ScorchFieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltubu(context.m_174023_(Modeltubu.LAYER_LOCATION)), 0f);
	}

	/**
	 * Applies 0.01 on every axis, so a part 16 pixels tall draws 0.16 pixels tall.
	 */
	@Override
	protected void m_7546_(ScorchFieldEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(ScorchFieldEntity entity) {
		return new ResourceLocation("lcm:textures/entities/tubu.png");
	}

	/**
	 * Returns false for every entity, so the check made through this hook is always off.
	 */
	@Override
	protected boolean m_5933_(ScorchFieldEntity entity) {
		return false;
	}
}

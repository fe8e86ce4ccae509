/*
 * Draws the mob with the warphole model at twice its baked size, a 0.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.client.model.Modelwarphole;
import net.mcreator.lcm.entity.WarpholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpholeRenderer extends MobRenderer<WarpholeEntity, Modelwarphole<WarpholeEntity>> {
	public WarpholeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarphole(context.m_174023_(Modelwarphole.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales by 2 on every axis before drawing, so a part 8 pixels wide draws 16 pixels wide.
	 * FrozenzenRenderer uses the same factor.
	 */
	@Override
	protected void m_7546_(WarpholeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(WarpholeEntity entity) {
		return new ResourceLocation("lcm:textures/entities/warphole.png");
	}
}

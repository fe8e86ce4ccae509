/*
 * Renders the mob with a vanilla villager model baked from a vanilla layer, shrunk slightly. Its
 * skin is a texture from the lcm namespace instead of a vanilla one.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.entity.HanavillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HanavillagerRenderer extends MobRenderer<HanavillagerEntity, VillagerModel<HanavillagerEntity>> {
	public HanavillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The uniform 0.9375 scale equals 15/16, so a model 32 pixels tall draws 30 pixels tall. The
	 * same factor on all three axes keeps the villager's proportions.
	 */
	@Override
	protected void m_7546_(HanavillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HanavillagerEntity entity) {
		return new ResourceLocation("lcm:textures/entities/villager.png");
	}
}

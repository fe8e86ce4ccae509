/*
 * Renders ManeaterEntity with Modelmaneater and the maneater texture, and overrides m_7546_ to
 * scale the pose stack by the value of entity.m_6134_().
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.client.model.Modelmaneater;
import net.mcreator.lcm.entity.ManeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManeaterRenderer extends MobRenderer<ManeaterEntity, Modelmaneater<ManeaterEntity>> {
	public ManeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaneater(context.m_174023_(Modelmaneater.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(ManeaterEntity entity, PoseStack poseStack, float f) {
		// Scale the model uniformly by the entity's own scale
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ManeaterEntity entity) {
		return new ResourceLocation("lcm:textures/entities/maneater.png");
	}
}

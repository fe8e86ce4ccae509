/*
 * Draws the mob with the same omblla model and texture as OldumbraRenderer, but enlarged by 1.4 on
 * every axis. The shadow radius is 0.5.
 */
package net.mcreator.lcm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lcm.client.model.Modelomblla;
import net.mcreator.lcm.entity.OldumbrellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldumbrellaRenderer extends MobRenderer<OldumbrellaEntity, Modelomblla<OldumbrellaEntity>> {
	public OldumbrellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomblla(context.m_174023_(Modelomblla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * With a uniform 1.4 scale, a part 10 pixels wide draws 14 pixels wide. Only the pose is
	 * scaled; the texture and model layer stay as they are.
	 */
	@Override
	protected void m_7546_(OldumbrellaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(OldumbrellaEntity entity) {
		return new ResourceLocation("lcm:textures/entities/omblla.png");
	}
}

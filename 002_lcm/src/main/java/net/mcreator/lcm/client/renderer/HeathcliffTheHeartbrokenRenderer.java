/*
 * Draws HeathcliffTheHeartbrokenEntity on the client through GeckoLib: the base GeoEntityRenderer
 * receives a new HeathcliffTheHeartbrokenModel, and each render type is built from the entity's
 * own texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HeathcliffTheHeartbrokenEntity;
import net.mcreator.lcm.entity.model.HeathcliffTheHeartbrokenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeathcliffTheHeartbrokenRenderer extends GeoEntityRenderer<HeathcliffTheHeartbrokenEntity> {
	public HeathcliffTheHeartbrokenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeathcliffTheHeartbrokenModel());
		// Written after the superclass constructor finishes, so 0.5f is the final value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rebuilds the type from getTextureLocation for this entity rather than from the texture
	 * argument, and reads nothing from bufferSource or partialTick.
	 */
	@Override
	public RenderType getRenderType(HeathcliffTheHeartbrokenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

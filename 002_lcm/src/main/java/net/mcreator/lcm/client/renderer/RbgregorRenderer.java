/*
 * Renders RbgregorEntity through GeckoLib on the client, with one RbgregorModel created per
 * renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RbgregorEntity;
import net.mcreator.lcm.entity.model.RbgregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RbgregorRenderer extends GeoEntityRenderer<RbgregorEntity> {
	public RbgregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RbgregorModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), resolved through the model; the
	 * passed texture, bufferSource and partialTick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(RbgregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders RodionminiEntity through GeckoLib on the client, with one RodionminiModel created for
 * each renderer instance.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RodionminiEntity;
import net.mcreator.lcm.entity.model.RodionminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodionminiRenderer extends GeoEntityRenderer<RodionminiEntity> {
	public RodionminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RodionminiModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation(animatable), resolved through RodionminiModel, so
	 * the texture argument, bufferSource and partialTick do not affect the render type.
	 */
	@Override
	public RenderType getRenderType(RodionminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

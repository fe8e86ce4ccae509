/*
 * Client renderer for HongluminiEntity on GeckoLib's GeoEntityRenderer, which gets a new
 * HongluminiModel; getRenderType derives the render type from the texture that entity reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HongluminiEntity;
import net.mcreator.lcm.entity.model.HongluminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HongluminiRenderer extends GeoEntityRenderer<HongluminiEntity> {
	public HongluminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HongluminiModel());
		// Assigned once super has run, so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores texture, bufferSource and partialTick, building the type from
	 * getTextureLocation(animatable) alone.
	 */
	@Override
	public RenderType getRenderType(HongluminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

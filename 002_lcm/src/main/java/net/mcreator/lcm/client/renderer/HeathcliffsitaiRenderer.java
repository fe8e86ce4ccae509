/*
 * Renders HeathcliffsitaiEntity with GeckoLib, supplying the base GeoEntityRenderer a new
 * HeathcliffsitaiModel and choosing the render type from that entity's texture on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HeathcliffsitaiEntity;
import net.mcreator.lcm.entity.model.HeathcliffsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeathcliffsitaiRenderer extends GeoEntityRenderer<HeathcliffsitaiEntity> {
	public HeathcliffsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeathcliffsitaiModel());
		// Assigned after super so 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(HeathcliffsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

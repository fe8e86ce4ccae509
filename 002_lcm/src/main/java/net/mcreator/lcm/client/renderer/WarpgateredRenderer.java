/*
 * Renders WarpgateredEntity through GeckoLib's GeoEntityRenderer and a WarpgateredModel. The
 * entity's resolved texture decides the render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WarpgateredEntity;
import net.mcreator.lcm.entity.model.WarpgateredModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpgateredRenderer extends GeoEntityRenderer<WarpgateredEntity> {
	/**
	 * super gets a newly created WarpgateredModel. f_114477_ is set to 0.5f after that call, so
	 * this value is the one that stays.
	 */
	public WarpgateredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpgateredModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * RenderType.m_110473_ is built from getTextureLocation(animatable). The texture, bufferSource
	 * and partialTick arguments are discarded.
	 */
	@Override
	public RenderType getRenderType(WarpgateredEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

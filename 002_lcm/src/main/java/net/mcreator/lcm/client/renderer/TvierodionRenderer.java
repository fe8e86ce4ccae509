/*
 * Renders TvierodionEntity with GeckoLib's GeoEntityRenderer and a TvierodionModel. The texture
 * resolved for each entity drawn decides the render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TvierodionEntity;
import net.mcreator.lcm.entity.model.TvierodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvierodionRenderer extends GeoEntityRenderer<TvierodionEntity> {
	/**
	 * super receives a new TvierodionModel. f_114477_ takes 0.5f once the base constructor is
	 * done, so that value is the one kept.
	 */
	public TvierodionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvierodionModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture handed to RenderType.m_110473_ comes from getTextureLocation(animatable). The
	 * texture, bufferSource and partialTick arguments are all ignored.
	 */
	@Override
	public RenderType getRenderType(TvierodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TviegregorEntity through GeckoLib's GeoEntityRenderer backed by a TviegregorModel. The
 * render type comes from the texture resolved for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TviegregorEntity;
import net.mcreator.lcm.entity.model.TviegregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TviegregorRenderer extends GeoEntityRenderer<TviegregorEntity> {
	/**
	 * The renderer owns a freshly created TviegregorModel. f_114477_ is set after super, so 0.5f
	 * overrides any value the base class left there.
	 */
	public TviegregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TviegregorModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored in favour of getTextureLocation(animatable), which is
	 * passed to RenderType.m_110473_. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(TviegregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TviesinclairEntity through GeckoLib's GeoEntityRenderer with a TviesinclairModel. The
 * render type is built from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TviesinclairEntity;
import net.mcreator.lcm.entity.model.TviesinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TviesinclairRenderer extends GeoEntityRenderer<TviesinclairEntity> {
	/**
	 * A fresh TviesinclairModel is created for this renderer. f_114477_ is assigned after super,
	 * so 0.5f replaces any earlier value.
	 */
	public TviesinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TviesinclairModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is never read. getTextureLocation(animatable) goes to
	 * RenderType.m_110473_, and bufferSource and partialTick do not matter.
	 */
	@Override
	public RenderType getRenderType(TviesinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

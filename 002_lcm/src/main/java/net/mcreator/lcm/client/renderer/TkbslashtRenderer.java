/*
 * Renders TkbslashtEntity with GeckoLib's GeoEntityRenderer backed by a TkbslashtModel. The
 * texture resolved for each entity decides the render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TkbslashtEntity;
import net.mcreator.lcm.entity.model.TkbslashtModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TkbslashtRenderer extends GeoEntityRenderer<TkbslashtEntity> {
	/**
	 * A new TkbslashtModel is passed to super. f_114477_ gets 0.5f afterwards, overriding the
	 * inherited value.
	 */
	public TkbslashtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TkbslashtModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable). The texture, bufferSource and
	 * partialTick parameters are not consulted.
	 */
	@Override
	public RenderType getRenderType(TkbslashtEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

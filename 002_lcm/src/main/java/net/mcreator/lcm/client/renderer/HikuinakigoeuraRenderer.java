/*
 * Client renderer for HikuinakigoeuraEntity on GeckoLib's GeoEntityRenderer, which gets a fresh
 * HikuinakigoeuraModel; getRenderType derives the type from the texture that entity reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HikuinakigoeuraEntity;
import net.mcreator.lcm.entity.model.HikuinakigoeuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HikuinakigoeuraRenderer extends GeoEntityRenderer<HikuinakigoeuraEntity> {
	public HikuinakigoeuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HikuinakigoeuraModel());
		// Placed after super so the inherited field becomes 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * texture, bufferSource and partialTick are ignored; only getTextureLocation(animatable) feeds
	 * the result.
	 */
	@Override
	public RenderType getRenderType(HikuinakigoeuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

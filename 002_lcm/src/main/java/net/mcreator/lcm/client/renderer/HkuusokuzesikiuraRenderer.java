/*
 * Client renderer for HkuusokuzesikiuraEntity on GeckoLib's GeoEntityRenderer, which owns a new
 * HkuusokuzesikiuraModel; the render type comes from the texture that entity reports on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.model.HkuusokuzesikiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HkuusokuzesikiuraRenderer extends GeoEntityRenderer<HkuusokuzesikiuraEntity> {
	public HkuusokuzesikiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HkuusokuzesikiuraModel());
		// Runs after super so this 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores texture, bufferSource and partialTick; the entity's texture location alone decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(HkuusokuzesikiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

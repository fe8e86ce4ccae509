/*
 * Renders TrashcrabEntity through GeckoLib's GeoEntityRenderer and a TrashcrabModel. The render
 * type is derived from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TrashcrabEntity;
import net.mcreator.lcm.entity.model.TrashcrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrashcrabRenderer extends GeoEntityRenderer<TrashcrabEntity> {
	/**
	 * super gets a fresh TrashcrabModel. f_114477_ is overwritten with 0.5f only after the base
	 * constructor has run.
	 */
	public TrashcrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrashcrabModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * RenderType.m_110473_ is fed getTextureLocation(animatable). The texture, bufferSource and
	 * partialTick parameters play no part in the result.
	 */
	@Override
	public RenderType getRenderType(TrashcrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

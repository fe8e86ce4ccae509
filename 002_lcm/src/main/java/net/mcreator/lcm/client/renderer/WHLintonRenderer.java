/*
 * Renders WHLintonEntity through GeckoLib's GeoEntityRenderer with a WHLintonModel. The render
 * type is derived from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WHLintonEntity;
import net.mcreator.lcm.entity.model.WHLintonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WHLintonRenderer extends GeoEntityRenderer<WHLintonEntity> {
	/**
	 * super receives a new WHLintonModel. f_114477_ is overwritten with 0.5f after the base
	 * constructor runs.
	 */
	public WHLintonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WHLintonModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation(animatable) feeds RenderType.m_110473_. The texture, bufferSource and
	 * partialTick arguments have no effect.
	 */
	@Override
	public RenderType getRenderType(WHLintonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

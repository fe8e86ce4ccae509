/*
 * Renders OutisminiEntity through GeckoLib's GeoEntityRenderer with a new OutisminiModel, sets
 * f_114477_ to 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.OutisminiEntity;
import net.mcreator.lcm.entity.model.OutisminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutisminiRenderer extends GeoEntityRenderer<OutisminiEntity> {
	public OutisminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OutisminiModel());
		// Runs after the superclass constructor, so 0.5f overrides any value it set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) is looked up afresh and
	 * handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OutisminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders NrodionEntity through GeckoLib's GeoEntityRenderer with a new NrodionModel, sets
 * f_114477_ to 0.5f, and builds the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NrodionEntity;
import net.mcreator.lcm.entity.model.NrodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NrodionRenderer extends GeoEntityRenderer<NrodionEntity> {
	public NrodionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NrodionModel());
		// Runs after the superclass constructor, so 0.5f overrides any value it set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) is looked up afresh and
	 * handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(NrodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders OldgweakcEntity through GeckoLib's GeoEntityRenderer with a new OldgweakcModel, sets
 * f_114477_ to 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.OldgweakcEntity;
import net.mcreator.lcm.entity.model.OldgweakcModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldgweakcRenderer extends GeoEntityRenderer<OldgweakcEntity> {
	public OldgweakcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldgweakcModel());
		// Runs after the superclass constructor, so 0.5f overrides any value it set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) is looked up afresh and
	 * handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OldgweakcEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

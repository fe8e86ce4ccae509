/*
 * Renders OldgweakaEntity through GeckoLib's GeoEntityRenderer with a new OldgweakaModel, sets
 * f_114477_ to 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.OldgweakaEntity;
import net.mcreator.lcm.entity.model.OldgweakaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldgweakaRenderer extends GeoEntityRenderer<OldgweakaEntity> {
	public OldgweakaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldgweakaModel());
		// Runs after the superclass constructor, so 0.5f overrides any value it set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) is looked up afresh and
	 * handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OldgweakaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

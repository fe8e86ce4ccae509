/*
 * Draws ClawbeastEntity via GeckoLib's GeoEntityRenderer. The renderer is backed by its own
 * ClawbeastModel, and the render type is built from each entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ClawbeastEntity;
import net.mcreator.lcm.entity.model.ClawbeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClawbeastRenderer extends GeoEntityRenderer<ClawbeastEntity> {
	public ClawbeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClawbeastModel());
		// This runs after the superclass constructor, so inherited f_114477_ holds 0.5 for every
		// instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ClawbeastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and re-resolves it from the animatable before calling
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for SokogregorEntity that wraps a new SokogregorModel and takes its render
 * type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SokogregorEntity;
import net.mcreator.lcm.entity.model.SokogregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SokogregorRenderer extends GeoEntityRenderer<SokogregorEntity> {
	public SokogregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SokogregorModel());
		// Placed after the parent constructor, so 0.5f overrides whatever f_114477_ held.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SokogregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture parameter are unused; only
		// getTextureLocation(animatable) reaches m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws DawnegosinclairEntity via GeckoLib's GeoEntityRenderer. The renderer owns a fresh
 * DawnegosinclairModel and picks its render type from the texture getTextureLocation resolves per
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.mcreator.lcm.entity.model.DawnegosinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DawnegosinclairRenderer extends GeoEntityRenderer<DawnegosinclairEntity> {
	public DawnegosinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawnegosinclairModel());
		// Runs after the superclass constructor, which Java requires first, and sets inherited
		// f_114477_ to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DawnegosinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, and the location comes from
		// getTextureLocation(animatable) before being passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

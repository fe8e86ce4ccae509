/*
 * Draws WhhindleyEntity via GeckoLib. GeoEntityRenderer is given a new WhhindleyModel at
 * construction, and getRenderType bases the render type on the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhhindleyEntity;
import net.mcreator.lcm.entity.model.WhhindleyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhhindleyRenderer extends GeoEntityRenderer<WhhindleyEntity> {
	public WhhindleyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhhindleyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhhindleyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture handed to RenderType.m_110473_ is looked up via
		// getTextureLocation(animatable), not taken from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

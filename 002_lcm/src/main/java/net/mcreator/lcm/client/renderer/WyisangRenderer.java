/*
 * Draws WyisangEntity via GeckoLib. GeoEntityRenderer receives a new WyisangModel at construction,
 * and getRenderType picks the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WyisangEntity;
import net.mcreator.lcm.entity.model.WyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WyisangRenderer extends GeoEntityRenderer<WyisangEntity> {
	public WyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WyisangModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is taken from getTextureLocation(animatable), not the texture parameter, before
		// RenderType.m_110473_ wraps it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

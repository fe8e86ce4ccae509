/*
 * GeckoLib renderer for SodasplashEntity that uses a new SodasplashModel and picks the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SodasplashEntity;
import net.mcreator.lcm.entity.model.SodasplashModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SodasplashRenderer extends GeoEntityRenderer<SodasplashEntity> {
	public SodasplashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SodasplashModel());
		// Runs after the base constructor, so 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SodasplashEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable); the texture, bufferSource and
		// partialTick arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

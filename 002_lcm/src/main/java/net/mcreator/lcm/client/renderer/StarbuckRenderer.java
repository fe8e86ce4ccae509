/*
 * Draws StarbuckEntity with GeckoLib, giving GeoEntityRenderer a new StarbuckModel and picking the
 * render type from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.model.StarbuckModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarbuckRenderer extends GeoEntityRenderer<StarbuckEntity> {
	public StarbuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarbuckModel());
		// Runs after super returns, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StarbuckEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable); the texture argument handed in is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws DeadrabbitsbossEntity via GeckoLib's GeoEntityRenderer. It is backed by a fresh
 * DeadrabbitsbossModel and by a render type built from the texture getTextureLocation resolves per
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.entity.model.DeadrabbitsbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadrabbitsbossRenderer extends GeoEntityRenderer<DeadrabbitsbossEntity> {
	public DeadrabbitsbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadrabbitsbossModel());
		// Set after the super call, which Java requires first, leaving inherited f_114477_ at 0.5
		// on every renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeadrabbitsbossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read, because the texture is re-resolved and the texture,
		// bufferSource and partialTick arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

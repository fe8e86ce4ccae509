/*
 * Renders HeathcliffEntity via GeckoLib, giving the base renderer a dedicated HeathcliffModel and
 * computing the render type from that entity's texture on every call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HeathcliffEntity;
import net.mcreator.lcm.entity.model.HeathcliffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeathcliffRenderer extends GeoEntityRenderer<HeathcliffEntity> {
	public HeathcliffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeathcliffModel());
		// Follows super so 0.5f overwrites what the superclass stored.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is unused; getTextureLocation(animatable) provides the texture
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HeathcliffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws D4Entity through GeckoLib's GeoEntityRenderer, with a newly created D4Model and a render
 * type derived from the texture resolved per entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.D4Entity;
import net.mcreator.lcm.entity.model.D4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class D4Renderer extends GeoEntityRenderer<D4Entity> {
	public D4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D4Model());
		// Placed after super as Java requires, so every renderer starts with inherited f_114477_
		// at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(D4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable affects the result, because getTextureLocation re-resolves the texture
		// and the other arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws HongluEntity on the client through GeckoLib: a dedicated HongluModel goes to the base
 * renderer, and each render type is built from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HongluEntity;
import net.mcreator.lcm.entity.model.HongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HongluRenderer extends GeoEntityRenderer<HongluEntity> {
	public HongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HongluModel());
		// Placed after super so 0.5f overwrites the inherited value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) provides the texture
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

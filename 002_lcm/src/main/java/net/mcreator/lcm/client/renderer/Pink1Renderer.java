/*
 * Renders Pink1Entity through GeckoLib on the client, with a Pink1Model created once per renderer
 * and given to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Pink1Entity;
import net.mcreator.lcm.entity.model.Pink1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pink1Renderer extends GeoEntityRenderer<Pink1Entity> {
	public Pink1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pink1Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation(animatable) again, so the model
	 * alone decides the texture; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(Pink1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

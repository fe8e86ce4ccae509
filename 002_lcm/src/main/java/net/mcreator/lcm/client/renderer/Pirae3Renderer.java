/*
 * Client GeckoLib renderer for Pirae3Entity, drawing it with one Pirae3Model created in the
 * constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Pirae3Entity;
import net.mcreator.lcm.entity.model.Pirae3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pirae3Renderer extends GeoEntityRenderer<Pirae3Entity> {
	public Pirae3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pirae3Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type rests on getTextureLocation(animatable), resolved through the model; the
	 * passed texture, bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(Pirae3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

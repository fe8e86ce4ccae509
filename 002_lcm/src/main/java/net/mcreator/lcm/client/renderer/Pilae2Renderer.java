/*
 * Client-side GeckoLib renderer for Pilae2Entity that draws it with a Pilae2Model built once in
 * the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Pilae2Entity;
import net.mcreator.lcm.entity.model.Pilae2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pilae2Renderer extends GeoEntityRenderer<Pilae2Entity> {
	public Pilae2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pilae2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from the texture GeckoLib looks up for this entity through its model,
	 * leaving the passed texture, bufferSource and partialTick unused.
	 */
	@Override
	public RenderType getRenderType(Pilae2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws Pgra2Entity on the client with GeckoLib, using a Pgra2Model that the constructor creates
 * and hands to the base renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Pgra2Entity;
import net.mcreator.lcm.entity.model.Pgra2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pgra2Renderer extends GeoEntityRenderer<Pgra2Entity> {
	public Pgra2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pgra2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation(animatable), resolved through the model, not from
	 * the texture parameter; bufferSource and partialTick play no part in the result.
	 */
	@Override
	public RenderType getRenderType(Pgra2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

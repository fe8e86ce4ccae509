/*
 * Draws Sancho2Entity on the client through GeckoLib, pairing a new Sancho2Model with a render
 * type built from getTextureLocation.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Sancho2Entity;
import net.mcreator.lcm.entity.model.Sancho2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sancho2Renderer extends GeoEntityRenderer<Sancho2Entity> {
	public Sancho2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sancho2Model());
		// Set to 0.5f once, after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Sancho2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the result; the texture, bufferSource and
		// partialTick arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

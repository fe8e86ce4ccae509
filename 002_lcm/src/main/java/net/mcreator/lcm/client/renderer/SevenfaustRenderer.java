/*
 * Draws SevenfaustEntity on the client through GeckoLib, pairing a new SevenfaustModel with a
 * render type built from getTextureLocation.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SevenfaustEntity;
import net.mcreator.lcm.entity.model.SevenfaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SevenfaustRenderer extends GeoEntityRenderer<SevenfaustEntity> {
	public SevenfaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SevenfaustModel());
		// Set to 0.5f once per renderer, after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SevenfaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the result; the texture, bufferSource and
		// partialTick arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

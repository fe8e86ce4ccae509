/*
 * Renders the Hthb2 entity on the client through GeckoLib, with an Hthb2Model supplying geometry,
 * animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Hthb2Entity;
import net.mcreator.lcm.entity.model.Hthb2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hthb2Renderer extends GeoEntityRenderer<Hthb2Entity> {
	public Hthb2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hthb2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick play no part; the render type is rebuilt
	 * from getTextureLocation(animatable), so it follows the texture the model reports for this
	 * entity.
	 */
	@Override
	public RenderType getRenderType(Hthb2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

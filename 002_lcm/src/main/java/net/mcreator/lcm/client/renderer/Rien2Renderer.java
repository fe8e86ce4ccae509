/*
 * Renders Rien2Entity through GeckoLib on the client, with a Rien2Model created for each renderer
 * instance.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.entity.model.Rien2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Rien2Renderer extends GeoEntityRenderer<Rien2Entity> {
	public Rien2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Rien2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable), answered through the model, rather than the texture
	 * argument; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(Rien2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders Pspe2Entity through GeckoLib on the client with one Pspe2Model built in the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Pspe2Entity;
import net.mcreator.lcm.entity.model.Pspe2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pspe2Renderer extends GeoEntityRenderer<Pspe2Entity> {
	public Pspe2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Pspe2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type comes from getTextureLocation(animatable), resolved through the model; the
	 * texture, bufferSource and partialTick parameters have no effect.
	 */
	@Override
	public RenderType getRenderType(Pspe2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

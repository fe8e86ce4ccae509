/*
 * Renders Cathy2Entity through GeckoLib, pairing it with Cathy2Model and taking the render type
 * from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Cathy2Entity;
import net.mcreator.lcm.entity.model.Cathy2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cathy2Renderer extends GeoEntityRenderer<Cathy2Entity> {
	public Cathy2Renderer(EntityRendererProvider.Context renderManager) {
		// A single model is built here and shared by all Cathy2Entity instances this renderer
		// draws.
		super(renderManager, new Cathy2Model());
		// Runs after the parent constructor, so 0.5 is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Cathy2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_; the texture parameter
		// itself is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

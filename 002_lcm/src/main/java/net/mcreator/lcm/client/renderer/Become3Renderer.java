/*
 * Renders Become3Entity with GeckoLib, pairing it with Become3Model and building the render type
 * from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.model.Become3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Become3Renderer extends GeoEntityRenderer<Become3Entity> {
	public Become3Renderer(EntityRendererProvider.Context renderManager) {
		// A single model instance is made per renderer and serves all Become3Entity instances it
		// draws.
		super(renderManager, new Become3Model());
		// Set after super, so 0.5 overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Become3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_; the texture parameter
		// itself is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

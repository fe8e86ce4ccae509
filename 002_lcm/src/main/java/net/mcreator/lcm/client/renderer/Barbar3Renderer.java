/*
 * Renders Barbar3Entity through GeckoLib, pairing it with Barbar3Model and taking the render type
 * from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Barbar3Entity;
import net.mcreator.lcm.entity.model.Barbar3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Barbar3Renderer extends GeoEntityRenderer<Barbar3Entity> {
	public Barbar3Renderer(EntityRendererProvider.Context renderManager) {
		// One Barbar3Model exists per renderer and serves all Barbar3Entity instances it draws.
		super(renderManager, new Barbar3Model());
		// Runs after the parent constructor, leaving f_114477_ at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Barbar3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; getTextureLocation is asked for the texture, and that
		// is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

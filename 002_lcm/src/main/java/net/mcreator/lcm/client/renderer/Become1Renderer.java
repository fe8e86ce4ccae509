/*
 * Renders Become1Entity with GeckoLib, using Become1Model and a render type derived from the
 * texture of each entity drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Become1Entity;
import net.mcreator.lcm.entity.model.Become1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Become1Renderer extends GeoEntityRenderer<Become1Entity> {
	public Become1Renderer(EntityRendererProvider.Context renderManager) {
		// The model is made once per renderer and shared by all Become1Entity instances it
		// handles.
		super(renderManager, new Become1Model());
		// Assigned after the parent constructor, so 0.5 is the final f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Become1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation supplies the texture handed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

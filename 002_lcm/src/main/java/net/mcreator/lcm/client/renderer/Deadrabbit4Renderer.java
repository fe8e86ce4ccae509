/*
 * Renders Deadrabbit4Entity via GeckoLib. The renderer pairs its own Deadrabbit4Model with a
 * render type derived from the texture getTextureLocation resolves for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Deadrabbit4Entity;
import net.mcreator.lcm.entity.model.Deadrabbit4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadrabbit4Renderer extends GeoEntityRenderer<Deadrabbit4Entity> {
	public Deadrabbit4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadrabbit4Model());
		// Placed after the superclass constructor, so each new renderer begins with 0.5 in
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Deadrabbit4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture, bufferSource and partialTick arguments and re-resolves the texture
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

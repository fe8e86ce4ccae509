/*
 * Draws Become2Entity through GeckoLib with Become2Model, choosing the render type from the
 * entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Become2Entity;
import net.mcreator.lcm.entity.model.Become2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Become2Renderer extends GeoEntityRenderer<Become2Entity> {
	public Become2Renderer(EntityRendererProvider.Context renderManager) {
		// One Become2Model is constructed here and reused for every entity this renderer draws.
		super(renderManager, new Become2Model());
		// Runs once super has returned, so f_114477_ is left at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Become2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored; the render type
		// follows getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TamedqueequegEntity through GeoEntityRenderer with a new TamedqueequegModel and derives
 * the render type from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TamedqueequegEntity;
import net.mcreator.lcm.entity.model.TamedqueequegModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedqueequegRenderer extends GeoEntityRenderer<TamedqueequegEntity> {
	public TamedqueequegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedqueequegModel());
		// Placed after the base constructor, so this 0.5f replaces any value already in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TamedqueequegEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) rather than the texture argument,
		// which goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws SinshokukeikoutouEntity through GeoEntityRenderer with a new SinshokukeikoutouModel,
 * overriding only the render type lookup.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SinshokukeikoutouEntity;
import net.mcreator.lcm.entity.model.SinshokukeikoutouModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinshokukeikoutouRenderer extends GeoEntityRenderer<SinshokukeikoutouEntity> {
	public SinshokukeikoutouRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinshokukeikoutouModel());
		// Runs after the base constructor, so this 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SinshokukeikoutouEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again with getTextureLocation(animatable); none of the texture,
		// bufferSource or partialTick parameters is read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

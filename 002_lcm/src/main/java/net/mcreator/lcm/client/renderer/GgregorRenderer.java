/*
 * Draws GgregorEntity through GeoEntityRenderer with a newly made GgregorModel, building each
 * render type from the texture that model reports for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GgregorEntity;
import net.mcreator.lcm.entity.model.GgregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GgregorRenderer extends GeoEntityRenderer<GgregorEntity> {
	public GgregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GgregorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GgregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-fetches the texture with getTextureLocation(animatable) instead of using the texture
		// parameter, so the model's rule alone decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

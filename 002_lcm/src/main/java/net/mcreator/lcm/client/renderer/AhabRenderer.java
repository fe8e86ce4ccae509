/*
 * Renders AhabEntity on the client through GeckoLib's entity renderer, with an AhabModel instance
 * supplying its model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.model.AhabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AhabRenderer extends GeoEntityRenderer<AhabEntity> {
	public AhabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AhabModel());
		// Sets the inherited shadow radius to half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AhabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) instead of the texture
		// parameter, so the passed-in texture has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

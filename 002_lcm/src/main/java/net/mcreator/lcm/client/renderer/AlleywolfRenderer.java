/*
 * Renders AlleywolfEntity through GeckoLib's entity renderer, backed by an AlleywolfModel for its
 * model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.model.AlleywolfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlleywolfRenderer extends GeoEntityRenderer<AlleywolfEntity> {
	public AlleywolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlleywolfModel());
		// Shadow radius inherited from the base renderer, set here to half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlleywolfEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable); the texture parameter passed in
		// is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

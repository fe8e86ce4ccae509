/*
 * Draws HindleydistEntity on the client through GeckoLib: the constructor passes its own
 * HindleydistModel to the base renderer, and getRenderType builds the type from the entity's
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HindleydistEntity;
import net.mcreator.lcm.entity.model.HindleydistModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HindleydistRenderer extends GeoEntityRenderer<HindleydistEntity> {
	public HindleydistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HindleydistModel());
		// Assigned after super returns, so 0.5f is the final value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; RenderType.m_110473_ gets getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HindleydistEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders HmusirouraEntity with GeckoLib, supplying the base renderer a new HmusirouraModel and
 * recomputing the render type from the entity's texture on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HmusirouraEntity;
import net.mcreator.lcm.entity.model.HmusirouraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HmusirouraRenderer extends GeoEntityRenderer<HmusirouraEntity> {
	public HmusirouraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HmusirouraModel());
		// Written after super returns, so 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable matters: its texture location goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HmusirouraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

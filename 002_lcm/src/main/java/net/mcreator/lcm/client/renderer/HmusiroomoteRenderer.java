/*
 * GeckoLib client renderer for HmusiroomoteEntity; the base GeoEntityRenderer receives a fresh
 * HmusiroomoteModel, and getRenderType chooses the type from that entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HmusiroomoteEntity;
import net.mcreator.lcm.entity.model.HmusiroomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HmusiroomoteRenderer extends GeoEntityRenderer<HmusiroomoteEntity> {
	public HmusiroomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HmusiroomoteModel());
		// Set after super so 0.5f replaces the base value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and rebuilds the type from the entity's texture location.
	 */
	@Override
	public RenderType getRenderType(HmusiroomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib client renderer for GuidEntity; the base GeoEntityRenderer owns a fresh GuidModel, and
 * getRenderType chooses the type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.model.GuidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuidRenderer extends GeoEntityRenderer<GuidEntity> {
	public GuidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuidModel());
		// Comes after super so the inherited value becomes 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Fetches the texture again via getTextureLocation instead of trusting the passed argument.
	 */
	@Override
	public RenderType getRenderType(GuidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

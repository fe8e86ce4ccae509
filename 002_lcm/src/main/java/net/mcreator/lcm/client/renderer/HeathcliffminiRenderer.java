/*
 * GeckoLib client renderer for HeathcliffminiEntity; the constructor passes a fresh
 * HeathcliffminiModel to the base renderer, and getRenderType derives the type from the entity's
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HeathcliffminiEntity;
import net.mcreator.lcm.entity.model.HeathcliffminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeathcliffminiRenderer extends GeoEntityRenderer<HeathcliffminiEntity> {
	public HeathcliffminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeathcliffminiModel());
		// Placed after super so the inherited field ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Asks getTextureLocation for the entity's texture and ignores the texture passed in.
	 */
	@Override
	public RenderType getRenderType(HeathcliffminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

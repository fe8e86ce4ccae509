/*
 * Draws LiuishmaelEntity through GeckoLib's GeoEntityRenderer, with one LiuishmaelModel per
 * renderer and a render type derived from the texture found for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LiuishmaelEntity;
import net.mcreator.lcm.entity.model.LiuishmaelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiuishmaelRenderer extends GeoEntityRenderer<LiuishmaelEntity> {
	/**
	 * Creates the model and passes it to the superclass, then sets the inherited f_114477_ to
	 * 0.5f.
	 */
	public LiuishmaelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiuishmaelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LiuishmaelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture from getTextureLocation(animatable), so the
		// entity's texture lookup decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

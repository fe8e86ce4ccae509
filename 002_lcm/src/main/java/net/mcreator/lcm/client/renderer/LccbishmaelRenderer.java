/*
 * Draws LccbishmaelEntity through GeckoLib's GeoEntityRenderer, with one LccbishmaelModel per
 * renderer and a render type derived from the texture found for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LccbishmaelEntity;
import net.mcreator.lcm.entity.model.LccbishmaelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LccbishmaelRenderer extends GeoEntityRenderer<LccbishmaelEntity> {
	/**
	 * Creates the model and passes it to the superclass, then sets the inherited f_114477_ to
	 * 0.5f.
	 */
	public LccbishmaelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LccbishmaelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LccbishmaelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture from getTextureLocation(animatable), so the
		// entity's texture lookup decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

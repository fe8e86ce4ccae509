/*
 * Renders the Honglusitai entity on the client through GeckoLib, taking its geometry, animation
 * and texture from a HonglusitaiModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HonglusitaiEntity;
import net.mcreator.lcm.entity.model.HonglusitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HonglusitaiRenderer extends GeoEntityRenderer<HonglusitaiEntity> {
	public HonglusitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HonglusitaiModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick go unused: the render type is built from
	 * getTextureLocation(animatable), so it follows whatever texture the model reports for this
	 * entity.
	 */
	@Override
	public RenderType getRenderType(HonglusitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

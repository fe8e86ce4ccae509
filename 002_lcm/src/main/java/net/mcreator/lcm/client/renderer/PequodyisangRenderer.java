/*
 * Renders PequodyisangEntity on the client through GeckoLib, drawing it with one PequodyisangModel
 * created for each renderer instance and passed to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PequodyisangEntity;
import net.mcreator.lcm.entity.model.PequodyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PequodyisangRenderer extends GeoEntityRenderer<PequodyisangEntity> {
	public PequodyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PequodyisangModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Takes the render type from getTextureLocation(animatable), which GeckoLib answers from the
	 * model, so the texture argument, bufferSource and partialTick are ignored here.
	 */
	@Override
	public RenderType getRenderType(PequodyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

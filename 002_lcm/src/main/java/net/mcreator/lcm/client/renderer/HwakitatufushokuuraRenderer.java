/*
 * Renders the Hwakitatufushokuura entity on the client through GeckoLib, taking its geometry,
 * animation and texture from a HwakitatufushokuuraModel instance made for each renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.model.HwakitatufushokuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HwakitatufushokuuraRenderer extends GeoEntityRenderer<HwakitatufushokuuraEntity> {
	public HwakitatufushokuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HwakitatufushokuuraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, bufferSource and partialTick go unused; the render type comes from
	 * getTextureLocation(animatable), so it always matches the texture the model gives for this
	 * entity.
	 */
	@Override
	public RenderType getRenderType(HwakitatufushokuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

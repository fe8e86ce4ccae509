/*
 * Renders the Hwakitatufushokuomote entity on the client through GeckoLib, taking its geometry,
 * animation and texture from a HwakitatufushokuomoteModel instance made for each renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.model.HwakitatufushokuomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HwakitatufushokuomoteRenderer extends GeoEntityRenderer<HwakitatufushokuomoteEntity> {
	public HwakitatufushokuomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HwakitatufushokuomoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored here; the render type is
	 * built from getTextureLocation(animatable), so it always uses the texture the model reports
	 * for this entity.
	 */
	@Override
	public RenderType getRenderType(HwakitatufushokuomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

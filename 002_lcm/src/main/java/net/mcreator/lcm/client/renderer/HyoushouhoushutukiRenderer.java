/*
 * Renders the Hyoushouhoushutuki entity on the client through GeckoLib, taking its geometry,
 * animation and texture from a HyoushouhoushutukiModel instance made for each renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HyoushouhoushutukiEntity;
import net.mcreator.lcm.entity.model.HyoushouhoushutukiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyoushouhoushutukiRenderer extends GeoEntityRenderer<HyoushouhoushutukiEntity> {
	public HyoushouhoushutukiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyoushouhoushutukiModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter, bufferSource and partialTick are not used; the render type is built
	 * from getTextureLocation(animatable), so it follows whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(HyoushouhoushutukiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

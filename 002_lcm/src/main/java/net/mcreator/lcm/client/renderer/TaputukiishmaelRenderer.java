/*
 * Renders TaputukiishmaelEntity through GeckoLib's GeoEntityRenderer with a TaputukiishmaelModel.
 * The render type is chosen from the texture resolved for each entity drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TaputukiishmaelEntity;
import net.mcreator.lcm.entity.model.TaputukiishmaelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TaputukiishmaelRenderer extends GeoEntityRenderer<TaputukiishmaelEntity> {
	/**
	 * super receives a fresh TaputukiishmaelModel. Setting f_114477_ afterwards overrides anything
	 * the GeckoLib constructor stored in that inherited field.
	 */
	public TaputukiishmaelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TaputukiishmaelModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation(animatable), not from the texture argument.
	 * bufferSource and partialTick are unused, and the result is whatever RenderType.m_110473_
	 * builds for that location.
	 */
	@Override
	public RenderType getRenderType(TaputukiishmaelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TlatapuEntity through GeckoLib's GeoEntityRenderer with a TlatapuModel. The entity's
 * resolved texture sets the render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TlatapuEntity;
import net.mcreator.lcm.entity.model.TlatapuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TlatapuRenderer extends GeoEntityRenderer<TlatapuEntity> {
	/**
	 * A new TlatapuModel is given to super. f_114477_ is set to 0.5f afterwards, replacing the
	 * inherited value.
	 */
	public TlatapuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TlatapuModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation(animatable) is what gets passed to RenderType.m_110473_. The texture,
	 * bufferSource and partialTick arguments are discarded.
	 */
	@Override
	public RenderType getRenderType(TlatapuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

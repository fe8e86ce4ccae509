/*
 * Renders TkbstampEntity through GeckoLib's GeoEntityRenderer and a TkbstampModel. The render type
 * is chosen from the texture resolved for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TkbstampEntity;
import net.mcreator.lcm.entity.model.TkbstampModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TkbstampRenderer extends GeoEntityRenderer<TkbstampEntity> {
	/**
	 * Creates a dedicated TkbstampModel for this renderer. The later write to f_114477_ overrides
	 * whatever super stored there.
	 */
	public TkbstampRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TkbstampModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored. getTextureLocation(animatable) provides the location given
	 * to RenderType.m_110473_, and bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(TkbstampEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

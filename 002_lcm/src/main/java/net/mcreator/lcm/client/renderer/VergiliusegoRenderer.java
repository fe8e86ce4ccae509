/*
 * Renders VergiliusegoEntity with GeckoLib's GeoEntityRenderer and a VergiliusegoModel. The render
 * type is chosen from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.VergiliusegoEntity;
import net.mcreator.lcm.entity.model.VergiliusegoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VergiliusegoRenderer extends GeoEntityRenderer<VergiliusegoEntity> {
	/**
	 * A fresh VergiliusegoModel backs this renderer. f_114477_ is assigned only after super, so
	 * 0.5f replaces the inherited value.
	 */
	public VergiliusegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VergiliusegoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The location comes from getTextureLocation(animatable) rather than the texture argument. It
	 * is passed to RenderType.m_110473_, and bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(VergiliusegoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders MFEEntity with GeckoLib, pairing it with an MFEModel made once per renderer and choosing
 * the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.model.MFEModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MFERenderer extends GeoEntityRenderer<MFEEntity> {
	/**
	 * The MFEModel built here goes to GeoEntityRenderer, and the inherited field f_114477_ becomes
	 * 0.5f.
	 */
	public MFERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MFEModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MFEEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type through RenderType.m_110473_ from the texture
		// getTextureLocation(animatable) finds for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer that draws PstampexEntity on the client, with a PstampexModel created once per
 * renderer and handed to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PstampexEntity;
import net.mcreator.lcm.entity.model.PstampexModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PstampexRenderer extends GeoEntityRenderer<PstampexEntity> {
	public PstampexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PstampexModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Asks getTextureLocation(animatable) for the texture, so the model decides it and the passed
	 * texture, bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(PstampexEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for PtkbstampEntity, drawing it with one PtkbstampModel created when
 * the renderer is built.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PtkbstampEntity;
import net.mcreator.lcm.entity.model.PtkbstampModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PtkbstampRenderer extends GeoEntityRenderer<PtkbstampEntity> {
	public PtkbstampRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PtkbstampModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Derives the render type only from getTextureLocation(animatable), resolved through the
	 * model; the texture, bufferSource and partialTick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(PtkbstampEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for PonponbossEntity that draws it with a PonponbossModel created once
 * in the constructor and passed to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PonponbossEntity;
import net.mcreator.lcm.entity.model.PonponbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PonponbossRenderer extends GeoEntityRenderer<PonponbossEntity> {
	public PonponbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PonponbossModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Takes the render type from getTextureLocation(animatable), which GeckoLib resolves through
	 * PonponbossModel, so the texture, bufferSource and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(PonponbossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

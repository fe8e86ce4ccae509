/*
 * Draws RodionsitaiEntity on the client with GeckoLib, using a RodionsitaiModel that the
 * constructor creates and passes up.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RodionsitaiEntity;
import net.mcreator.lcm.entity.model.RodionsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodionsitaiRenderer extends GeoEntityRenderer<RodionsitaiEntity> {
	public RodionsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RodionsitaiModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture parameter and asks RodionsitaiModel for the texture again through
	 * getTextureLocation; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(RodionsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

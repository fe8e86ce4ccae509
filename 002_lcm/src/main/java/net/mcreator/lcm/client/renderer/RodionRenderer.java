/*
 * Client GeckoLib renderer for RodionEntity, drawing it with a RodionModel built once in the
 * constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.model.RodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RodionRenderer extends GeoEntityRenderer<RodionEntity> {
	public RodionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RodionModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from the texture resolved through the model, not from the texture
	 * argument; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(RodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

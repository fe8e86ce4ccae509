/*
 * Draws RedmenkaEntity on the client with GeckoLib, handing a RedmenkaModel made in the
 * constructor to the base renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RedmenkaEntity;
import net.mcreator.lcm.entity.model.RedmenkaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedmenkaRenderer extends GeoEntityRenderer<RedmenkaEntity> {
	public RedmenkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedmenkaModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and asks the model again through getTextureLocation;
	 * bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(RedmenkaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws RmomokuuraEntity on the client with GeckoLib, giving the base renderer a RmomokuuraModel
 * created in the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RmomokuuraEntity;
import net.mcreator.lcm.entity.model.RmomokuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RmomokuuraRenderer extends GeoEntityRenderer<RmomokuuraEntity> {
	public RmomokuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RmomokuuraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Derives the render type from getTextureLocation(animatable), which goes through
	 * RmomokuuraModel; the texture, bufferSource and partialTick parameters are not used.
	 */
	@Override
	public RenderType getRenderType(RmomokuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

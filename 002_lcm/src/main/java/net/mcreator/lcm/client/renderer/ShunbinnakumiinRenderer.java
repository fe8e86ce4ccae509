/*
 * Renders ShunbinnakumiinEntity through GeoEntityRenderer with a new ShunbinnakumiinModel,
 * replacing only the render type choice.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ShunbinnakumiinEntity;
import net.mcreator.lcm.entity.model.ShunbinnakumiinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShunbinnakumiinRenderer extends GeoEntityRenderer<ShunbinnakumiinEntity> {
	public ShunbinnakumiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShunbinnakumiinModel());
		// Written after the parent constructor runs, so 0.5f overrides the value f_114477_ had on
		// return from super.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShunbinnakumiinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters and asks getTextureLocation
		// for the entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

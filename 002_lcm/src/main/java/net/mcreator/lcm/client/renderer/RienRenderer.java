/*
 * Draws RienEntity on the client with GeckoLib, using one RienModel that the constructor creates
 * and passes up.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.entity.model.RienModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RienRenderer extends GeoEntityRenderer<RienEntity> {
	public RienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RienModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Derives the render type from the texture resolved through RienModel, so the texture,
	 * bufferSource and partialTick arguments play no part.
	 */
	@Override
	public RenderType getRenderType(RienEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

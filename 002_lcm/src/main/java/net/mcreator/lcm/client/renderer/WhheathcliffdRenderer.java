/*
 * Renders WhheathcliffdEntity with GeckoLib's GeoEntityRenderer, which gets a new
 * WhheathcliffdModel in the constructor. getRenderType then builds the render type from the
 * entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhheathcliffdEntity;
import net.mcreator.lcm.entity.model.WhheathcliffdModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhheathcliffdRenderer extends GeoEntityRenderer<WhheathcliffdEntity> {
	public WhheathcliffdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhheathcliffdModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhheathcliffdEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) for the texture, ignoring the texture argument, and
		// wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders DawnegosinclairsadEntity through GeckoLib. Each renderer builds its own
 * DawnegosinclairsadModel, and the render type is built from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DawnegosinclairsadEntity;
import net.mcreator.lcm.entity.model.DawnegosinclairsadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DawnegosinclairsadRenderer extends GeoEntityRenderer<DawnegosinclairsadEntity> {
	public DawnegosinclairsadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawnegosinclairsadModel());
		// Placed after super as Java requires, so each new renderer begins with inherited
		// f_114477_ set to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DawnegosinclairsadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used here, because the texture is re-resolved through
		// getTextureLocation and bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

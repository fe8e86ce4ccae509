/*
 * Renders Mon3terEntity through GeckoLib with a new Mon3terModel, taking the render type from the
 * entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Mon3terEntity;
import net.mcreator.lcm.entity.model.Mon3terModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mon3terRenderer extends GeoEntityRenderer<Mon3terEntity> {
	public Mon3terRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer creates and keeps its own model object.
		super(renderManager, new Mon3terModel());
		// Must run after super; 0.5f then replaces the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mon3terEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial tick parameters are unused; the texture is re-read via
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

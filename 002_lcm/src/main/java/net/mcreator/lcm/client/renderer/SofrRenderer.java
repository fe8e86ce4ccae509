/*
 * Renders SofrEntity through GeoEntityRenderer with a new SofrModel, overriding only the render
 * type choice.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SofrEntity;
import net.mcreator.lcm.entity.model.SofrModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SofrRenderer extends GeoEntityRenderer<SofrEntity> {
	public SofrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SofrModel());
		// Follows the super call, so f_114477_ ends up 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SofrEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ gets getTextureLocation(animatable); the texture parameter passed in is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

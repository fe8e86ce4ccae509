/*
 * Renders SotsEntity through GeoEntityRenderer with a new SotsModel and derives the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SotsEntity;
import net.mcreator.lcm.entity.model.SotsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SotsRenderer extends GeoEntityRenderer<SotsEntity> {
	public SotsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SotsModel());
		// Comes after super, so f_114477_ is left at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SotsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) in place of the texture parameter, which is never
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders SweeperbEntity via GeoEntityRenderer with a new SweeperbModel, building the render type
 * from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SweeperbEntity;
import net.mcreator.lcm.entity.model.SweeperbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweeperbRenderer extends GeoEntityRenderer<SweeperbEntity> {
	public SweeperbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SweeperbModel());
		// Follows the super call, so f_114477_ ends up at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SweeperbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture from getTextureLocation(animatable), leaving the texture parameter
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

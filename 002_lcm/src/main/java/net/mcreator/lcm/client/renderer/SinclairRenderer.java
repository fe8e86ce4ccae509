/*
 * GeckoLib renderer for SinclairEntity built on a new SinclairModel, with the render type taken
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SinclairEntity;
import net.mcreator.lcm.entity.model.SinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinclairRenderer extends GeoEntityRenderer<SinclairEntity> {
	public SinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinclairModel());
		// Comes after super, so f_114477_ ends up 0.5f whatever the base constructor set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; m_110473_ gets the location returned by
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders SinclairsitaiEntity via GeoEntityRenderer using a new SinclairsitaiModel, and builds the
 * render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SinclairsitaiEntity;
import net.mcreator.lcm.entity.model.SinclairsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinclairsitaiRenderer extends GeoEntityRenderer<SinclairsitaiEntity> {
	public SinclairsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinclairsitaiModel());
		// Placed after super, so 0.5f overwrites anything the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SinclairsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture parameter are unused; only
		// getTextureLocation(animatable) feeds m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

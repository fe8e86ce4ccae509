/*
 * Renders SpicebushEntity via GeoEntityRenderer with a new SpicebushModel, building the render
 * type from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SpicebushEntity;
import net.mcreator.lcm.entity.model.SpicebushModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpicebushRenderer extends GeoEntityRenderer<SpicebushEntity> {
	public SpicebushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpicebushModel());
		// Follows the parent constructor, so 0.5f is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpicebushEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation(animatable) for the texture and ignores the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws GripsinclairEntity on the client through GeckoLib: a new GripsinclairModel goes to the
 * base renderer, and the render type comes from the entity's own texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.model.GripsinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GripsinclairRenderer extends GeoEntityRenderer<GripsinclairEntity> {
	public GripsinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GripsinclairModel());
		// Set after the superclass constructor, so 0.5f replaces its stored value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * texture, bufferSource and partialTick are unused; the result depends on
	 * getTextureLocation(animatable) alone.
	 */
	@Override
	public RenderType getRenderType(GripsinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

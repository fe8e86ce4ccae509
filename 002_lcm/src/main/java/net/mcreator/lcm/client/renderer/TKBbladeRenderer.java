/*
 * GeckoLib renderer for TKBbladeEntity that wraps a new TKBbladeModel and picks the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TKBbladeEntity;
import net.mcreator.lcm.entity.model.TKBbladeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TKBbladeRenderer extends GeoEntityRenderer<TKBbladeEntity> {
	public TKBbladeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TKBbladeModel());
		// Runs after the parent constructor, so 0.5f overrides f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TKBbladeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is never read; m_110473_ is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

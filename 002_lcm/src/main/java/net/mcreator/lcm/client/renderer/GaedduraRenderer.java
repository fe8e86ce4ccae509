/*
 * Client-side GeckoLib renderer for GaedduraEntity that owns one GaedduraModel and turns the
 * entity's texture into the render type on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GaedduraEntity;
import net.mcreator.lcm.entity.model.GaedduraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaedduraRenderer extends GeoEntityRenderer<GaedduraEntity> {
	public GaedduraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaedduraModel());
		// Written once the parent constructor is done, so 0.5f becomes this renderer's f_114477_
		// value rather than the inherited one.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GaedduraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture; the location comes again from
		// getTextureLocation(animatable), so the model decides what RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

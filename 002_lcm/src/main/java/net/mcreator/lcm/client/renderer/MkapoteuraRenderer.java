/*
 * Renders MkapoteuraEntity with GeckoLib, backed by a new MkapoteuraModel, with the render type
 * built from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MkapoteuraEntity;
import net.mcreator.lcm.entity.model.MkapoteuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MkapoteuraRenderer extends GeoEntityRenderer<MkapoteuraEntity> {
	public MkapoteuraRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is built for each renderer.
		super(renderManager, new MkapoteuraModel());
		// Assigned once super returns, so 0.5f replaces the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MkapoteuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Disregards the texture argument and passes the location from
		// getTextureLocation(animatable) to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

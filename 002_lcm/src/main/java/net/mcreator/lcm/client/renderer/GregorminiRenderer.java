/*
 * Draws GregorminiEntity on the client through GeckoLib, giving the base renderer a dedicated
 * GregorminiModel and building the render type from the entity's texture on every call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GregorminiEntity;
import net.mcreator.lcm.entity.model.GregorminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GregorminiRenderer extends GeoEntityRenderer<GregorminiEntity> {
	public GregorminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GregorminiModel());
		// Placed after super so 0.5f overrides the inherited field value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rebuilds the type from getTextureLocation for this entity, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(GregorminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

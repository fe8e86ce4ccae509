/*
 * Renders SumyEntity through GeoEntityRenderer with a new SumyModel and overrides the render type
 * choice.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SumyEntity;
import net.mcreator.lcm.entity.model.SumyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SumyRenderer extends GeoEntityRenderer<SumyEntity> {
	public SumyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SumyModel());
		// Placed after super, so f_114477_ holds 0.5f whatever the base set.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SumyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) and leaves the texture parameter unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

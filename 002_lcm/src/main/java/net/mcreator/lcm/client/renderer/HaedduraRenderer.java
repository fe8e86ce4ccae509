/*
 * Draws HaedduraEntity on the client with GeckoLib: the constructor gives GeoEntityRenderer its
 * own HaedduraModel, and the render type follows the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HaedduraEntity;
import net.mcreator.lcm.entity.model.HaedduraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaedduraRenderer extends GeoEntityRenderer<HaedduraEntity> {
	public HaedduraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HaedduraModel());
		// Runs after super so this 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the passed texture and rebuilds from the entity's texture location.
	 */
	@Override
	public RenderType getRenderType(HaedduraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

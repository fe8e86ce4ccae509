/*
 * Draws HedenshinbasirauraEntity on the client with GeckoLib: the constructor gives
 * GeoEntityRenderer its own HedenshinbasirauraModel, and the render type follows the entity's
 * texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HedenshinbasirauraEntity;
import net.mcreator.lcm.entity.model.HedenshinbasirauraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HedenshinbasirauraRenderer extends GeoEntityRenderer<HedenshinbasirauraEntity> {
	public HedenshinbasirauraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedenshinbasirauraModel());
		// Assigned after super so 0.5f overrides the superclass value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and rebuilds the type from this entity's texture location.
	 */
	@Override
	public RenderType getRenderType(HedenshinbasirauraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

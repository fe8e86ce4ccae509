/*
 * Draws GoutisEntity on the client with GeckoLib: the constructor hands the base renderer a new
 * GoutisModel, and getRenderType derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GoutisEntity;
import net.mcreator.lcm.entity.model.GoutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoutisRenderer extends GeoEntityRenderer<GoutisEntity> {
	public GoutisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoutisModel());
		// Runs after super so the inherited value ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again through getTextureLocation rather than using the passed texture.
	 */
	@Override
	public RenderType getRenderType(GoutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

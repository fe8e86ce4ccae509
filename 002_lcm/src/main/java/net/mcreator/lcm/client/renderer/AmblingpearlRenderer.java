/*
 * Client-side GeckoLib renderer for AmblingpearlEntity that uses a new AmblingpearlModel for its
 * model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.AmblingpearlEntity;
import net.mcreator.lcm.entity.model.AmblingpearlModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmblingpearlRenderer extends GeoEntityRenderer<AmblingpearlEntity> {
	public AmblingpearlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmblingpearlModel());
		// Gives the entity a shadow of radius 0.5 blocks via the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AmblingpearlEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Creates the render type from this entity's own texture via getTextureLocation,
		// disregarding the texture argument supplied by the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

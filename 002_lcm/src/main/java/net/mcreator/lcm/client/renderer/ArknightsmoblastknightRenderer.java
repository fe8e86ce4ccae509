/*
 * Renders ArknightsmoblastknightEntity with GeckoLib, taking model data from an
 * ArknightsmoblastknightModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmoblastknightEntity;
import net.mcreator.lcm.entity.model.ArknightsmoblastknightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmoblastknightRenderer extends GeoEntityRenderer<ArknightsmoblastknightEntity> {
	public ArknightsmoblastknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmoblastknightModel());
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmoblastknightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that getTextureLocation resolves for the entity;
		// the texture parameter passed in plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for ArknightsmobhandofthesaintEntity, with a freshly made
 * ArknightsmobhandofthesaintModel as the source of its model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobhandofthesaintEntity;
import net.mcreator.lcm.entity.model.ArknightsmobhandofthesaintModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobhandofthesaintRenderer extends GeoEntityRenderer<ArknightsmobhandofthesaintEntity> {
	public ArknightsmobhandofthesaintRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobhandofthesaintModel());
		// The shadow radius inherited from the base renderer, here 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobhandofthesaintEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) and does not use the passed
		// texture, so the entity's own texture lookup decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

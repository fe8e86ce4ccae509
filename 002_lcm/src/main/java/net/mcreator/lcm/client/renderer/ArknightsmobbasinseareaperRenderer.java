/*
 * Draws ArknightsmobbasinseareaperEntity on the client through GeckoLib, with an
 * ArknightsmobbasinseareaperModel providing its model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobbasinseareaperEntity;
import net.mcreator.lcm.entity.model.ArknightsmobbasinseareaperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobbasinseareaperRenderer extends GeoEntityRenderer<ArknightsmobbasinseareaperEntity> {
	public ArknightsmobbasinseareaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobbasinseareaperModel());
		// Inherited shadow radius, set to 0.5 blocks for this entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobbasinseareaperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation rather than the texture argument, so the
		// render type always follows this entity's own texture lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

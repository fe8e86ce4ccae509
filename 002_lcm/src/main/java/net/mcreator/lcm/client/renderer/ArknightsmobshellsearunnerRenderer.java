/*
 * Renders ArknightsmobshellsearunnerEntity through GeckoLib's entity renderer, backed by an
 * ArknightsmobshellsearunnerModel for geometry and model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.mcreator.lcm.entity.model.ArknightsmobshellsearunnerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobshellsearunnerRenderer extends GeoEntityRenderer<ArknightsmobshellsearunnerEntity> {
	public ArknightsmobshellsearunnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobshellsearunnerModel());
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobshellsearunnerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from this entity's texture via getTextureLocation, so the
		// texture argument given by the caller is disregarded.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

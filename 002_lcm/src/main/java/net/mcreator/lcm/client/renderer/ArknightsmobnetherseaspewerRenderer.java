/*
 * Client renderer drawing ArknightsmobnetherseaspewerEntity through GeckoLib, with an
 * ArknightsmobnetherseaspewerModel supplying its model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobnetherseaspewerEntity;
import net.mcreator.lcm.entity.model.ArknightsmobnetherseaspewerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobnetherseaspewerRenderer extends GeoEntityRenderer<ArknightsmobnetherseaspewerEntity> {
	public ArknightsmobnetherseaspewerRenderer(EntityRendererProvider.Context renderManager) {
		// A new model instance is built here and handed to the GeckoLib base class.
		super(renderManager, new ArknightsmobnetherseaspewerModel());
		// Inherited shadow radius, half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobnetherseaspewerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) for the texture and never reads the texture
		// parameter when building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

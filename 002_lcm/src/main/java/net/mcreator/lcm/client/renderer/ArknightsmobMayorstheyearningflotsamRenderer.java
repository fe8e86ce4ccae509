/*
 * Client renderer that draws ArknightsmobMayorstheyearningflotsamEntity via GeckoLib's entity
 * renderer, with an ArknightsmobMayorstheyearningflotsamModel as its model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.entity.model.ArknightsmobMayorstheyearningflotsamModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobMayorstheyearningflotsamRenderer extends GeoEntityRenderer<ArknightsmobMayorstheyearningflotsamEntity> {
	public ArknightsmobMayorstheyearningflotsamRenderer(EntityRendererProvider.Context renderManager) {
		// A new model instance is built per renderer and passed to the GeckoLib base class.
		super(renderManager, new ArknightsmobMayorstheyearningflotsamModel());
		// Inherited shadow radius, half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobMayorstheyearningflotsamEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable); the texture parameter is
		// ignored, so it cannot override the entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

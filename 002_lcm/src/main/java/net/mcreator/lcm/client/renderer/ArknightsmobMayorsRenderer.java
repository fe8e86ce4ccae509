/*
 * Renders ArknightsmobMayorsEntity through GeckoLib, with an ArknightsmobMayorsModel supplying
 * geometry and related model data.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobMayorsEntity;
import net.mcreator.lcm.entity.model.ArknightsmobMayorsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobMayorsRenderer extends GeoEntityRenderer<ArknightsmobMayorsEntity> {
	public ArknightsmobMayorsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobMayorsModel());
		// A shadow 0.5 blocks in radius, through the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobMayorsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation for the entity; the texture argument is not
		// consulted when building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

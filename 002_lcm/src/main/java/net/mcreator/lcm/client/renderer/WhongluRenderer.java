/*
 * Renders WhongluEntity through GeckoLib. GeoEntityRenderer is given a new WhongluModel in the
 * constructor, and getRenderType builds the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhongluEntity;
import net.mcreator.lcm.entity.model.WhongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhongluRenderer extends GeoEntityRenderer<WhongluEntity> {
	public WhongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhongluModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation(animatable), not the texture parameter, before
		// RenderType.m_110473_ wraps it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

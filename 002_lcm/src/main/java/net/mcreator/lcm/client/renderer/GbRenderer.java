/*
 * Draws GbEntity through GeckoLib with its own GbModel instance, setting f_114477_ and building
 * the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GbEntity;
import net.mcreator.lcm.entity.model.GbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GbRenderer extends GeoEntityRenderer<GbEntity> {
	public GbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GbModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Result follows the animatable alone: getTextureLocation(animatable) replaces the texture
		// parameter before RenderType.m_110473_ builds the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

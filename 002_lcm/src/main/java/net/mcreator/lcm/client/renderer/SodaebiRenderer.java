/*
 * Draws SodaebiEntity with GeckoLib, giving GeoEntityRenderer a new SodaebiModel and building the
 * render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SodaebiEntity;
import net.mcreator.lcm.entity.model.SodaebiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SodaebiRenderer extends GeoEntityRenderer<SodaebiEntity> {
	public SodaebiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SodaebiModel());
		// Set after super, so f_114477_ holds 0.5f once construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SodaebiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable); the texture parameter handed in is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

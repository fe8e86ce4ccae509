/*
 * Draws SinclairminiEntity with GeckoLib, passing a new SinclairminiModel to GeoEntityRenderer and
 * overriding how the render type is chosen.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SinclairminiEntity;
import net.mcreator.lcm.entity.model.SinclairminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinclairminiRenderer extends GeoEntityRenderer<SinclairminiEntity> {
	public SinclairminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinclairminiModel());
		// Runs once the base constructor has finished, so this 0.5f is the value left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SinclairminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable); the texture argument handed in is
		// not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders MfegEntity with GeckoLib, giving the base renderer a new MfegModel and choosing the
 * render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MfegEntity;
import net.mcreator.lcm.entity.model.MfegModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MfegRenderer extends GeoEntityRenderer<MfegEntity> {
	public MfegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MfegModel());
		// Assigned after the super call, so 0.5f replaces the base constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MfegEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick go unused; the texture comes from
		// getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

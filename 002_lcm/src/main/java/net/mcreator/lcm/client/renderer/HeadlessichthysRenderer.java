/*
 * Client renderer for HeadlessichthysEntity based on GeckoLib's GeoEntityRenderer, which gets a
 * new HeadlessichthysModel; getRenderType picks the render type from the texture that entity
 * reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.mcreator.lcm.entity.model.HeadlessichthysModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessichthysRenderer extends GeoEntityRenderer<HeadlessichthysEntity> {
	public HeadlessichthysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadlessichthysModel());
		// Set after super so the base value is replaced with 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable is used: its texture location goes to RenderType.m_110473_, and the
	 * texture, buffer and tick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(HeadlessichthysEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the Josephine entity on the client through GeckoLib, with a JosephineModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.JosephineEntity;
import net.mcreator.lcm.entity.model.JosephineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JosephineRenderer extends GeoEntityRenderer<JosephineEntity> {
	public JosephineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JosephineModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, bufferSource and partialTick go unused; the render type comes from
	 * getTextureLocation(animatable), so it matches the texture the model gives for this entity.
	 */
	@Override
	public RenderType getRenderType(JosephineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

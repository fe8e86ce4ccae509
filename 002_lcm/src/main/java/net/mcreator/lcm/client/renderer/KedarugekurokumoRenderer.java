/*
 * Renders the Kedarugekurokumo entity on the client through GeckoLib, taking its geometry,
 * animation and texture from a KedarugekurokumoModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KedarugekurokumoEntity;
import net.mcreator.lcm.entity.model.KedarugekurokumoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KedarugekurokumoRenderer extends GeoEntityRenderer<KedarugekurokumoEntity> {
	public KedarugekurokumoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KedarugekurokumoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, bufferSource and partialTick go unused; the render type comes from
	 * getTextureLocation(animatable), so it always matches the texture the model gives for this
	 * particular entity.
	 */
	@Override
	public RenderType getRenderType(KedarugekurokumoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

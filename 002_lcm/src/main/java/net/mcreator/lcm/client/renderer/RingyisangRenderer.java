/*
 * Renders RingyisangEntity through GeckoLib on the client, with a RingyisangModel created once per
 * renderer and passed to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RingyisangEntity;
import net.mcreator.lcm.entity.model.RingyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingyisangRenderer extends GeoEntityRenderer<RingyisangEntity> {
	public RingyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RingyisangModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from the texture RingyisangModel supplies through getTextureLocation,
	 * ignoring the texture, bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(RingyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

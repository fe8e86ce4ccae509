/*
 * Draws HhorideiuraEntity on the client through GeckoLib: a new HhorideiuraModel goes to the base
 * renderer, and the render type comes from that entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HhorideiuraEntity;
import net.mcreator.lcm.entity.model.HhorideiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HhorideiuraRenderer extends GeoEntityRenderer<HhorideiuraEntity> {
	public HhorideiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HhorideiuraModel());
		// Set after the superclass constructor so 0.5f overwrites its value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rebuilds the type from getTextureLocation and ignores the texture passed in.
	 */
	@Override
	public RenderType getRenderType(HhorideiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

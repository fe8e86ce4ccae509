/*
 * Renders RmomokuomoteEntity through GeckoLib on the client, with one RmomokuomoteModel built per
 * renderer and passed to the base class.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RmomokuomoteEntity;
import net.mcreator.lcm.entity.model.RmomokuomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RmomokuomoteRenderer extends GeoEntityRenderer<RmomokuomoteEntity> {
	public RmomokuomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RmomokuomoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses the texture that GeckoLib resolves through RmomokuomoteModel for this entity, so the
	 * texture, bufferSource and partialTick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(RmomokuomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders HjigensakiuraEntity through GeckoLib, supplying the base renderer a fresh
 * HjigensakiuraModel and deriving each render type from that entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HjigensakiuraEntity;
import net.mcreator.lcm.entity.model.HjigensakiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HjigensakiuraRenderer extends GeoEntityRenderer<HjigensakiuraEntity> {
	public HjigensakiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HjigensakiuraModel());
		// Set after the superclass constructor so 0.5f is what remains.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable is used; its texture location is passed to RenderType.m_110473_, and the
	 * other arguments are unread.
	 */
	@Override
	public RenderType getRenderType(HjigensakiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the Hsodaura entity on the client through GeckoLib, with an HsodauraModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HsodauraEntity;
import net.mcreator.lcm.entity.model.HsodauraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HsodauraRenderer extends GeoEntityRenderer<HsodauraEntity> {
	public HsodauraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HsodauraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is not used, nor are bufferSource or partialTick; the render type is
	 * built from getTextureLocation(animatable), so it tracks the model's texture for this entity.
	 */
	@Override
	public RenderType getRenderType(HsodauraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

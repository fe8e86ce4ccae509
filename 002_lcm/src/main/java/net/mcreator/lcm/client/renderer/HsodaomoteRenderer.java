/*
 * Renders the Hsodaomote entity on the client through GeckoLib, taking its geometry, animation and
 * texture from a HsodaomoteModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HsodaomoteEntity;
import net.mcreator.lcm.entity.model.HsodaomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HsodaomoteRenderer extends GeoEntityRenderer<HsodaomoteEntity> {
	public HsodaomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HsodaomoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, bufferSource and partialTick are ignored; the render type comes from
	 * getTextureLocation(animatable), so it matches the texture the model gives for this
	 * particular entity.
	 */
	@Override
	public RenderType getRenderType(HsodaomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

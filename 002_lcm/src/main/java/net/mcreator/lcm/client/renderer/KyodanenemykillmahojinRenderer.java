/*
 * Draws KyodanenemykillmahojinEntity through GeckoLib's GeoEntityRenderer, using one
 * KyodanenemykillmahojinModel built per renderer and a render type taken from the texture that
 * model's renderer reports for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyodanenemykillmahojinEntity;
import net.mcreator.lcm.entity.model.KyodanenemykillmahojinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyodanenemykillmahojinRenderer extends GeoEntityRenderer<KyodanenemykillmahojinEntity> {
	/**
	 * The model is created here and handed to the superclass; the inherited field f_114477_ is
	 * then set to 0.5f.
	 */
	public KyodanenemykillmahojinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyodanenemykillmahojinModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyodanenemykillmahojinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets its texture from getTextureLocation(animatable), so the render
		// type follows whatever texture is looked up for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws KyodanmahojinEntity through GeckoLib's GeoEntityRenderer, with one KyodanmahojinModel per
 * renderer and a render type derived from the texture found for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyodanmahojinEntity;
import net.mcreator.lcm.entity.model.KyodanmahojinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyodanmahojinRenderer extends GeoEntityRenderer<KyodanmahojinEntity> {
	/**
	 * Creates the model and passes it to the superclass, then sets the inherited f_114477_ to
	 * 0.5f.
	 */
	public KyodanmahojinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyodanmahojinModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyodanmahojinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture from getTextureLocation(animatable), so a
		// texture change for the entity changes the render type too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

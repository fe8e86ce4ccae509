/*
 * Draws KyodannoshashuEntity through GeckoLib's GeoEntityRenderer, with one KyodannoshashuModel
 * per renderer and a render type derived from the texture found for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyodannoshashuEntity;
import net.mcreator.lcm.entity.model.KyodannoshashuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyodannoshashuRenderer extends GeoEntityRenderer<KyodannoshashuEntity> {
	/**
	 * Hands a new KyodannoshashuModel to GeoEntityRenderer and then sets the inherited field
	 * f_114477_ to 0.5f.
	 */
	public KyodannoshashuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyodannoshashuModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyodannoshashuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) on each call and passes it to
		// RenderType.m_110473_ to get the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

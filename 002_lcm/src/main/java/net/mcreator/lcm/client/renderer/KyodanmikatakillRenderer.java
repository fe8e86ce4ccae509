/*
 * Draws KyodanmikatakillEntity through GeckoLib's GeoEntityRenderer, with one
 * KyodanmikatakillModel per renderer and a render type derived from the texture found for each
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyodanmikatakillEntity;
import net.mcreator.lcm.entity.model.KyodanmikatakillModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyodanmikatakillRenderer extends GeoEntityRenderer<KyodanmikatakillEntity> {
	/**
	 * The KyodanmikatakillModel made here belongs to this renderer through the superclass;
	 * f_114477_ is then set to 0.5f.
	 */
	public KyodanmikatakillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyodanmikatakillModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyodanmikatakillEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to the texture that
		// getTextureLocation(animatable) returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders KyogenkyomobEntity with GeckoLib, pairing it with a KyogenkyomobModel made once per
 * renderer and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyogenkyomobEntity;
import net.mcreator.lcm.entity.model.KyogenkyomobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyogenkyomobRenderer extends GeoEntityRenderer<KyogenkyomobEntity> {
	/**
	 * Builds the model and passes it to GeoEntityRenderer, then sets the inherited field f_114477_
	 * to 0.5f.
	 */
	public KyogenkyomobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyogenkyomobModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyogenkyomobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Feeds the texture from getTextureLocation(animatable) into RenderType.m_110473_, so the
		// texture lookup decides the render type on each draw.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

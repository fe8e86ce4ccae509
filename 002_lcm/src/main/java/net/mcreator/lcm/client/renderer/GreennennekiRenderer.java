/*
 * Client renderer for GreennennekiEntity built on GeckoLib's GeoEntityRenderer, which receives its
 * own GreennennekiModel instance and a render type rebuilt per call from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GreennennekiEntity;
import net.mcreator.lcm.entity.model.GreennennekiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreennennekiRenderer extends GeoEntityRenderer<GreennennekiEntity> {
	public GreennennekiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreennennekiModel());
		// Set once the superclass is built, overwriting its value with 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores texture, bufferSource and partialTick; only the entity's own texture location feeds
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GreennennekiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders PedaEntity through GeckoLib's GeoEntityRenderer with a new PedaModel, sets f_114477_ to
 * 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PedaEntity;
import net.mcreator.lcm.entity.model.PedaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PedaRenderer extends GeoEntityRenderer<PedaEntity> {
	public PedaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PedaModel());
		// Set after super(...), so 0.5f replaces the superclass's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Skips the passed texture and feeds getTextureLocation(animatable) to RenderType.m_110473_
	 * each time it is called.
	 */
	@Override
	public RenderType getRenderType(PedaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

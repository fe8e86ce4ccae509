/*
 * Renders NsEntity through GeckoLib's GeoEntityRenderer with a new NsModel, sets f_114477_ to
 * 0.5f, and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.model.NsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NsRenderer extends GeoEntityRenderer<NsEntity> {
	public NsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NsModel());
		// Set after super(...), so 0.5f replaces the superclass's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Skips the passed texture and feeds getTextureLocation(animatable) to RenderType.m_110473_
	 * each time it is called.
	 */
	@Override
	public RenderType getRenderType(NsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

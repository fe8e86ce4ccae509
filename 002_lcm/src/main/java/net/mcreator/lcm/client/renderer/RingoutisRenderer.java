/*
 * Client GeckoLib renderer for RingoutisEntity that draws it with a RingoutisModel built once in
 * the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RingoutisEntity;
import net.mcreator.lcm.entity.model.RingoutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingoutisRenderer extends GeoEntityRenderer<RingoutisEntity> {
	public RingoutisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RingoutisModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Takes the texture from getTextureLocation(animatable), which GeckoLib resolves through the
	 * model, not from the texture parameter; bufferSource and partialTick go unread.
	 */
	@Override
	public RenderType getRenderType(RingoutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws QueequegEntity on the client with GeckoLib, using a QueequegModel built once for each
 * renderer instance.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.model.QueequegModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueequegRenderer extends GeoEntityRenderer<QueequegEntity> {
	public QueequegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueequegModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation(animatable), which GeckoLib resolves through
	 * QueequegModel; the texture, bufferSource and partialTick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(QueequegEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

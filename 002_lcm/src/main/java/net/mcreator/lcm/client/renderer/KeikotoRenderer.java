/*
 * Renders the Keikoto entity on the client through GeckoLib, with a KeikotoModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KeikotoEntity;
import net.mcreator.lcm.entity.model.KeikotoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KeikotoRenderer extends GeoEntityRenderer<KeikotoEntity> {
	public KeikotoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KeikotoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored; the render type is built
	 * from getTextureLocation(animatable), so it tracks whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(KeikotoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

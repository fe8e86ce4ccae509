/*
 * Renders the Ishmael entity on the client through GeckoLib, with an IshmaelModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IshmaelEntity;
import net.mcreator.lcm.entity.model.IshmaelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IshmaelRenderer extends GeoEntityRenderer<IshmaelEntity> {
	public IshmaelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IshmaelModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored; the render type is built
	 * from getTextureLocation(animatable), so it tracks whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(IshmaelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

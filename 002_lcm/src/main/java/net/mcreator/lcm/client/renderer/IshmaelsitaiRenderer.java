/*
 * Renders the Ishmaelsitai entity on the client through GeckoLib, taking its geometry, animation
 * and texture from an IshmaelsitaiModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IshmaelsitaiEntity;
import net.mcreator.lcm.entity.model.IshmaelsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IshmaelsitaiRenderer extends GeoEntityRenderer<IshmaelsitaiEntity> {
	public IshmaelsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IshmaelsitaiModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter, bufferSource and partialTick are not used; the render type is built
	 * from getTextureLocation(animatable), so it follows whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(IshmaelsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

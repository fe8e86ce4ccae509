/*
 * Renders the Ikoensatuura entity on the client through GeckoLib, taking its geometry, animation
 * and texture from an IkoensatuuraModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IkoensatuuraEntity;
import net.mcreator.lcm.entity.model.IkoensatuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IkoensatuuraRenderer extends GeoEntityRenderer<IkoensatuuraEntity> {
	public IkoensatuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IkoensatuuraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored; the render type is built
	 * from getTextureLocation(animatable), so it tracks whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(IkoensatuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

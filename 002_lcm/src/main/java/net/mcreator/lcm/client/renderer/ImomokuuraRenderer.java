/*
 * Renders the Imomokuura entity on the client through GeckoLib, taking its geometry, animation and
 * texture from an ImomokuuraModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ImomokuuraEntity;
import net.mcreator.lcm.entity.model.ImomokuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImomokuuraRenderer extends GeoEntityRenderer<ImomokuuraEntity> {
	public ImomokuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImomokuuraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, bufferSource and partialTick go unused; the render type comes from
	 * getTextureLocation(animatable), so it matches the texture the model gives for this
	 * particular entity.
	 */
	@Override
	public RenderType getRenderType(ImomokuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the Ikoensatuomote entity on the client through GeckoLib, taking its geometry, animation
 * and texture from an IkoensatuomoteModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IkoensatuomoteEntity;
import net.mcreator.lcm.entity.model.IkoensatuomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IkoensatuomoteRenderer extends GeoEntityRenderer<IkoensatuomoteEntity> {
	public IkoensatuomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IkoensatuomoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick play no part; the render type is rebuilt
	 * from getTextureLocation(animatable), so it always follows the texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(IkoensatuomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the Ichristmasnightmareomote entity on the client through GeckoLib, taking its geometry,
 * animation and texture from an IchristmasnightmareomoteModel instance made for each renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IchristmasnightmareomoteEntity;
import net.mcreator.lcm.entity.model.IchristmasnightmareomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchristmasnightmareomoteRenderer extends GeoEntityRenderer<IchristmasnightmareomoteEntity> {
	public IchristmasnightmareomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IchristmasnightmareomoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick play no part in the result; the render
	 * type is built from getTextureLocation(animatable), so it always follows the texture the
	 * model reports for this entity.
	 */
	@Override
	public RenderType getRenderType(IchristmasnightmareomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TayoreerukumiinEntity with GeckoLib's GeoEntityRenderer and a TayoreerukumiinModel. The
 * render type comes from the texture looked up for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TayoreerukumiinEntity;
import net.mcreator.lcm.entity.model.TayoreerukumiinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TayoreerukumiinRenderer extends GeoEntityRenderer<TayoreerukumiinEntity> {
	/**
	 * A new TayoreerukumiinModel is created per renderer. f_114477_ is set to 0.5f after the super
	 * call, so it overrides the inherited default.
	 */
	public TayoreerukumiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TayoreerukumiinModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is discarded in favour of getTextureLocation(animatable), which is then
	 * passed to RenderType.m_110473_. bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(TayoreerukumiinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

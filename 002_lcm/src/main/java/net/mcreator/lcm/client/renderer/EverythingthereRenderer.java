/*
 * Renders EverythingthereEntity on the client with GeckoLib, drawing it through an
 * EverythingthereModel and choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.EverythingthereEntity;
import net.mcreator.lcm.entity.model.EverythingthereModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EverythingthereRenderer extends GeoEntityRenderer<EverythingthereEntity> {
	public EverythingthereRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EverythingthereModel());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EverythingthereEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again from getTextureLocation
		// for this entity instance.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

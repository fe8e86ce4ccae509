/*
 * Renders BarasupanagregorEntity through GeckoLib with BarasupanagregorModel, and takes the render
 * type from the entity's texture each time one is requested.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BarasupanagregorEntity;
import net.mcreator.lcm.entity.model.BarasupanagregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarasupanagregorRenderer extends GeoEntityRenderer<BarasupanagregorEntity> {
	public BarasupanagregorRenderer(EntityRendererProvider.Context renderManager) {
		// The model is instantiated once per renderer and shared across every
		// BarasupanagregorEntity it draws.
		super(renderManager, new BarasupanagregorModel());
		// Assigned after super returns, so 0.5 overrides any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BarasupanagregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not read the passed texture, buffer or partial tick; getTextureLocation supplies
		// the texture handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders Notringtenbyo3Entity through GeckoLib's GeoEntityRenderer with a new
 * Notringtenbyo3Model, sets f_114477_ to 0.5f, and builds the render type from the entity's
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Notringtenbyo3Entity;
import net.mcreator.lcm.entity.model.Notringtenbyo3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Notringtenbyo3Renderer extends GeoEntityRenderer<Notringtenbyo3Entity> {
	public Notringtenbyo3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Notringtenbyo3Model());
		// Assigned after super(...) returns, so this 0.5f replaces whatever value the superclass
		// constructor left.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; it looks the texture up again
	 * with getTextureLocation(animatable) and passes it to RenderType.m_110473_ on each call.
	 */
	@Override
	public RenderType getRenderType(Notringtenbyo3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

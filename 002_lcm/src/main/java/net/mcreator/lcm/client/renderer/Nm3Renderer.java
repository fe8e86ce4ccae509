/*
 * Renders Nm3Entity on the client via GeckoLib with a new Nm3Model, taking the render type from
 * the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Nm3Entity;
import net.mcreator.lcm.entity.model.Nm3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nm3Renderer extends GeoEntityRenderer<Nm3Entity> {
	public Nm3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nm3Model());
		// Assigned after super, so 0.5f overrides the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Nm3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used: the texture, bufferSource and partialTick arguments are ignored
		// in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

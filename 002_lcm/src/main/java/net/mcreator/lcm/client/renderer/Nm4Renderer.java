/*
 * Renders Nm4Entity on the client via GeckoLib, pairing a new Nm4Model with a render type made
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Nm4Entity;
import net.mcreator.lcm.entity.model.Nm4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nm4Renderer extends GeoEntityRenderer<Nm4Entity> {
	public Nm4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nm4Model());
		// Set once the base constructor has run, so 0.5f replaces its f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Nm4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation(animatable) supplies the location
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders Eda3Entity on the client with GeckoLib, drawing it through an Eda3Model and choosing the
 * render type from the texture that belongs to the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Eda3Entity;
import net.mcreator.lcm.entity.model.Eda3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Eda3Renderer extends GeoEntityRenderer<Eda3Entity> {
	public Eda3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Eda3Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Eda3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is looked up again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders Erlking3Entity on the client with GeckoLib, drawing it through an Erlking3Model and
 * choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Erlking3Entity;
import net.mcreator.lcm.entity.model.Erlking3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Erlking3Renderer extends GeoEntityRenderer<Erlking3Entity> {
	public Erlking3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Erlking3Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Erlking3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

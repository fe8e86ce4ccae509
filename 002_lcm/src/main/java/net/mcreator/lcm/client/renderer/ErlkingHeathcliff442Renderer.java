/*
 * Renders ErlkingHeathcliff442Entity on the client with GeckoLib, drawing it through an
 * ErlkingHeathcliff442Model and choosing the render type from the texture resolved for that
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ErlkingHeathcliff442Entity;
import net.mcreator.lcm.entity.model.ErlkingHeathcliff442Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErlkingHeathcliff442Renderer extends GeoEntityRenderer<ErlkingHeathcliff442Entity> {
	public ErlkingHeathcliff442Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErlkingHeathcliff442Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ErlkingHeathcliff442Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are unused; only the entity's own
		// texture location decides the type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

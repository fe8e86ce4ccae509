/*
 * Renders Deadrabbit6Entity on the client through GeckoLib. Each renderer creates its own
 * Deadrabbit6Model, and the render type is derived from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.mcreator.lcm.entity.model.Deadrabbit6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deadrabbit6Renderer extends GeoEntityRenderer<Deadrabbit6Entity> {
	public Deadrabbit6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Deadrabbit6Model());
		// Runs after super returns, as Java requires, so each instance holds 0.5 in inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Deadrabbit6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture goes unused, and the texture is looked up again from the animatable
		// before the type is built.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders F012008Entity on the client with GeckoLib, drawing it through an F012008Model and
 * choosing the render type from the texture resolved for that entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.entity.model.F012008Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class F012008Renderer extends GeoEntityRenderer<F012008Entity> {
	public F012008Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new F012008Model());
		// Assigned after the super call, so 0.5f replaces whatever value the parent constructor
		// stored here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(F012008Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is fetched again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders D5Entity with GeckoLib, backed by its own D5Model and a render type built from each
 * entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.D5Entity;
import net.mcreator.lcm.entity.model.D5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class D5Renderer extends GeoEntityRenderer<D5Entity> {
	public D5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new D5Model());
		// This assignment follows the super call, so inherited f_114477_ is 0.5 on each new
		// instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(D5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation(animatable) provides the
		// location for RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

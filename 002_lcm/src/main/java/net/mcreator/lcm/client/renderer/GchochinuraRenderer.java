/*
 * GeckoLib renderer for GchochinuraEntity: construction attaches a GchochinuraModel and sets
 * f_114477_ to 0.5f, and getRenderType turns the entity's texture into its render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GchochinuraEntity;
import net.mcreator.lcm.entity.model.GchochinuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GchochinuraRenderer extends GeoEntityRenderer<GchochinuraEntity> {
	public GchochinuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GchochinuraModel());
		// Follows the parent constructor, so this 0.5f is the f_114477_ value the renderer keeps
		// instead of the inherited one.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GchochinuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, bufferSource and partialTick; the location given to
		// RenderType.m_110473_ is fetched again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

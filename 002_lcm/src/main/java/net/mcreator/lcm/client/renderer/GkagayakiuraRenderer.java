/*
 * Renders GkagayakiuraEntity with GeckoLib, pairing the renderer with a fresh GkagayakiuraModel
 * and turning the entity's texture into its render type on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GkagayakiuraEntity;
import net.mcreator.lcm.entity.model.GkagayakiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GkagayakiuraRenderer extends GeoEntityRenderer<GkagayakiuraEntity> {
	public GkagayakiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GkagayakiuraModel());
		// Runs once the parent constructor is done, so f_114477_ is 0.5f for this renderer instead
		// of the inherited value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GkagayakiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location is fetched again from the animatable, so
		// only the entity and its model pick the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client-side GeckoLib renderer for GgenshukunaaitoomoteEntity: the constructor binds a fresh
 * GgenshukunaaitoomoteModel and sets f_114477_, and getRenderType builds a RenderType.m_110473_
 * type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GgenshukunaaitoomoteEntity;
import net.mcreator.lcm.entity.model.GgenshukunaaitoomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GgenshukunaaitoomoteRenderer extends GeoEntityRenderer<GgenshukunaaitoomoteEntity> {
	public GgenshukunaaitoomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GgenshukunaaitoomoteModel());
		// Assigned once the parent constructor has finished, so 0.5f replaces the inherited
		// f_114477_ value for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GgenshukunaaitoomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable shapes the result: its texture is looked up again, and the texture,
		// bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

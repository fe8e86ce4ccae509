/*
 * Renders HhorideiomoteEntity via GeckoLib, supplying the base renderer a dedicated
 * HhorideiomoteModel and recomputing the render type from the entity's texture on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HhorideiomoteEntity;
import net.mcreator.lcm.entity.model.HhorideiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HhorideiomoteRenderer extends GeoEntityRenderer<HhorideiomoteEntity> {
	public HhorideiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HhorideiomoteModel());
		// Follows super, so this 0.5f is the value kept.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is unused; getTextureLocation(animatable) supplies the texture
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HhorideiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

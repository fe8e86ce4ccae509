/*
 * Renders LiurodionEntity with GeckoLib, pairing it with a LiurodionModel made once per renderer
 * and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LiurodionEntity;
import net.mcreator.lcm.entity.model.LiurodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiurodionRenderer extends GeoEntityRenderer<LiurodionEntity> {
	/**
	 * Hands a new LiurodionModel to GeoEntityRenderer and then sets the inherited field f_114477_
	 * to 0.5f.
	 */
	public LiurodionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiurodionModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LiurodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) on each call and passes it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

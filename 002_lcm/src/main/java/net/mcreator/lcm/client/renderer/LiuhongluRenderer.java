/*
 * Renders LiuhongluEntity with GeckoLib, pairing it with a LiuhongluModel made once per renderer
 * and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LiuhongluEntity;
import net.mcreator.lcm.entity.model.LiuhongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiuhongluRenderer extends GeoEntityRenderer<LiuhongluEntity> {
	/**
	 * The LiuhongluModel built here goes to GeoEntityRenderer, and the inherited field f_114477_
	 * becomes 0.5f.
	 */
	public LiuhongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiuhongluModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LiuhongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the entity's texture with getTextureLocation(animatable) and builds the render
		// type from it through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

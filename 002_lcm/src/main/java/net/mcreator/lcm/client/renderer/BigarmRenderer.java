/*
 * GeckoLib client renderer for BigarmEntity, using BigarmModel and taking the render type from the
 * entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BigarmEntity;
import net.mcreator.lcm.entity.model.BigarmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigarmRenderer extends GeoEntityRenderer<BigarmEntity> {
	public BigarmRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once here and shared by every BigarmEntity this renderer draws.
		super(renderManager, new BigarmModel());
		// Assigned after the parent constructor runs, so f_114477_ holds 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BigarmEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; the texture is fetched again from getTextureLocation
		// before RenderType.m_110473_ is applied.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders YisangminiEntity via GeckoLib's GeoEntityRenderer, which is handed a new
 * YisangminiModel. getRenderType derives the render type from the texture resolved for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YisangminiEntity;
import net.mcreator.lcm.entity.model.YisangminiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YisangminiRenderer extends GeoEntityRenderer<YisangminiEntity> {
	public YisangminiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YisangminiModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YisangminiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up with getTextureLocation(animatable) instead of the texture
		// argument, then calls RenderType.m_110473_ with it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

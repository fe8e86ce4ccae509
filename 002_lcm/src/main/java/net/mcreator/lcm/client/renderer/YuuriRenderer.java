/*
 * Renders YuuriEntity through GeckoLib. The constructor gives GeoEntityRenderer a new YuuriModel,
 * and getRenderType derives the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YuuriEntity;
import net.mcreator.lcm.entity.model.YuuriModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YuuriRenderer extends GeoEntityRenderer<YuuriEntity> {
	public YuuriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YuuriModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YuuriEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation(animatable) supplies the texture
		// for RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders YfellbulletomoteEntity through GeckoLib. The constructor gives GeoEntityRenderer a new
 * YfellbulletomoteModel, and getRenderType derives the render type from the texture this renderer
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YfellbulletomoteEntity;
import net.mcreator.lcm.entity.model.YfellbulletomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YfellbulletomoteRenderer extends GeoEntityRenderer<YfellbulletomoteEntity> {
	public YfellbulletomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YfellbulletomoteModel());
		// Assigned once the base constructor returns, so this 0.5f overrides any value it stored
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YfellbulletomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

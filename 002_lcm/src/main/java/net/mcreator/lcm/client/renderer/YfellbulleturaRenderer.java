/*
 * Draws YfellbulleturaEntity with GeckoLib. GeoEntityRenderer is given a new YfellbulleturaModel
 * at construction, and getRenderType bases the render type on the texture this renderer resolves
 * for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YfellbulleturaEntity;
import net.mcreator.lcm.entity.model.YfellbulleturaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YfellbulleturaRenderer extends GeoEntityRenderer<YfellbulleturaEntity> {
	public YfellbulleturaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YfellbulleturaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YfellbulleturaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation(animatable) supplies the texture
		// that RenderType.m_110473_ turns into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

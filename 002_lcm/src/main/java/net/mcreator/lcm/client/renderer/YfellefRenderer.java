/*
 * Draws YfellefEntity with GeckoLib. A new YfellefModel is handed to GeoEntityRenderer in the
 * constructor, and getRenderType picks the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YfellefEntity;
import net.mcreator.lcm.entity.model.YfellefModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YfellefRenderer extends GeoEntityRenderer<YfellefEntity> {
	public YfellefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YfellefModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YfellefEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable), not the texture parameter, and
		// passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws YisangsitaiEntity through GeckoLib. The constructor passes a new YisangsitaiModel to
 * GeoEntityRenderer, and getRenderType builds the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YisangsitaiEntity;
import net.mcreator.lcm.entity.model.YisangsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YisangsitaiRenderer extends GeoEntityRenderer<YisangsitaiEntity> {
	public YisangsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YisangsitaiModel());
		// Assigned after the base constructor finishes, so this 0.5f replaces any earlier value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YisangsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

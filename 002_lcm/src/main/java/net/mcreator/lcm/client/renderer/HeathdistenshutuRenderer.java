/*
 * Client renderer for HeathdistenshutuEntity on GeckoLib's GeoEntityRenderer, which receives a new
 * HeathdistenshutuModel; getRenderType builds its result from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HeathdistenshutuEntity;
import net.mcreator.lcm.entity.model.HeathdistenshutuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeathdistenshutuRenderer extends GeoEntityRenderer<HeathdistenshutuEntity> {
	public HeathdistenshutuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeathdistenshutuModel());
		// Set once super has run, so 0.5f is the value that stays.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again via getTextureLocation instead of using the passed argument.
	 */
	@Override
	public RenderType getRenderType(HeathdistenshutuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

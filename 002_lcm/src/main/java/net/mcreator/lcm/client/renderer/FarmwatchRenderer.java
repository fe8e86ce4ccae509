/*
 * GeckoLib renderer for FarmwatchEntity: the constructor attaches a FarmwatchModel and sets
 * f_114477_, and each render call turns the entity's texture into a RenderType.m_110473_ type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FarmwatchEntity;
import net.mcreator.lcm.entity.model.FarmwatchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FarmwatchRenderer extends GeoEntityRenderer<FarmwatchEntity> {
	public FarmwatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmwatchModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FarmwatchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is replaced by a fresh getTextureLocation(animatable) lookup, so
		// changing the model's texture rule is what changes the texture used here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws YyonhonmenomachnohiuraEntity with GeckoLib's GeoEntityRenderer, which is handed a new
 * YyonhonmenomachnohiuraModel. getRenderType builds the render type from the texture this renderer
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YyonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.model.YyonhonmenomachnohiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YyonhonmenomachnohiuraRenderer extends GeoEntityRenderer<YyonhonmenomachnohiuraEntity> {
	public YyonhonmenomachnohiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YyonhonmenomachnohiuraModel());
		// Runs after the base constructor has taken the model, so this 0.5f replaces any value it
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YyonhonmenomachnohiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders YonhonmenomachnohiuraEntity through GeckoLib's GeoEntityRenderer, constructed with a new
 * YonhonmenomachnohiuraModel. getRenderType returns a render type made from the texture this
 * renderer resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.model.YonhonmenomachnohiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YonhonmenomachnohiuraRenderer extends GeoEntityRenderer<YonhonmenomachnohiuraEntity> {
	public YonhonmenomachnohiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YonhonmenomachnohiuraModel());
		// Assigned after super(...) has stored the model, so this 0.5f overrides whatever value
		// the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YonhonmenomachnohiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

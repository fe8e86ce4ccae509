/*
 * Renders WhjosephineEntity through GeckoLib's GeoEntityRenderer, built around a new
 * WhjosephineModel. getRenderType returns a render type made from the texture this renderer
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhjosephineEntity;
import net.mcreator.lcm.entity.model.WhjosephineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhjosephineRenderer extends GeoEntityRenderer<WhjosephineEntity> {
	public WhjosephineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhjosephineModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhjosephineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) instead of the texture
		// argument, then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders WhsinclairEntity with GeckoLib. The constructor gives GeoEntityRenderer a new
 * WhsinclairModel, and getRenderType builds the render type from the texture this renderer
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhsinclairEntity;
import net.mcreator.lcm.entity.model.WhsinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhsinclairRenderer extends GeoEntityRenderer<WhsinclairEntity> {
	public WhsinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhsinclairModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhsinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation(animatable) supplies the texture
		// that RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

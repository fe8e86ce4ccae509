/*
 * Draws KesshokujiraEntity through GeckoLib. The constructor binds a new KesshokujiraModel, which
 * supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KesshokujiraEntity;
import net.mcreator.lcm.entity.model.KesshokujiraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KesshokujiraRenderer extends GeoEntityRenderer<KesshokujiraEntity> {
	public KesshokujiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KesshokujiraModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KesshokujiraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and the texture is fetched again from
		// getTextureLocation, so bufferSource and partialTick never affect the returned
		// RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

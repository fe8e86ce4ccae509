/*
 * Draws KinchokurokumoEntity through GeckoLib. The constructor binds a new KinchokurokumoModel,
 * which supplies the texture, and fixes the inherited f_114477_ at 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KinchokurokumoEntity;
import net.mcreator.lcm.entity.model.KinchokurokumoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KinchokurokumoRenderer extends GeoEntityRenderer<KinchokurokumoEntity> {
	public KinchokurokumoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KinchokurokumoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KinchokurokumoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the texture is recomputed from the entity through
		// getTextureLocation, so bufferSource and partialTick have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

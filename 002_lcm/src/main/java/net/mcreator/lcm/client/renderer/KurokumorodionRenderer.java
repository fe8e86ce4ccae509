/*
 * Draws KurokumorodionEntity through GeckoLib. The constructor binds a new KurokumorodionModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KurokumorodionEntity;
import net.mcreator.lcm.entity.model.KurokumorodionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KurokumorodionRenderer extends GeoEntityRenderer<KurokumorodionEntity> {
	public KurokumorodionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KurokumorodionModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KurokumorodionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is discarded and recomputed through getTextureLocation, so the
		// returned RenderType depends only on the model's answer for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

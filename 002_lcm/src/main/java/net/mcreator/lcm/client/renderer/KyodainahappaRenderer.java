/*
 * Draws KyodainahappaEntity through GeckoLib. The constructor binds a new KyodainahappaModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KyodainahappaEntity;
import net.mcreator.lcm.entity.model.KyodainahappaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KyodainahappaRenderer extends GeoEntityRenderer<KyodainahappaEntity> {
	public KyodainahappaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KyodainahappaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KyodainahappaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and recomputed through getTextureLocation, so only the
		// model's answer for this entity decides the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

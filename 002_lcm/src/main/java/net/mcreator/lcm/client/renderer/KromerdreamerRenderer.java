/*
 * Draws KromerdreamerEntity through GeckoLib. The constructor binds a new KromerdreamerModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KromerdreamerEntity;
import net.mcreator.lcm.entity.model.KromerdreamerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KromerdreamerRenderer extends GeoEntityRenderer<KromerdreamerEntity> {
	public KromerdreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KromerdreamerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KromerdreamerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused and is recomputed through getTextureLocation, so only
		// the model's answer for this entity shapes the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

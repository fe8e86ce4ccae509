/*
 * Draws KomugeoutisEntity through GeckoLib. The constructor binds a new KomugeoutisModel, which
 * supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KomugeoutisEntity;
import net.mcreator.lcm.entity.model.KomugeoutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomugeoutisRenderer extends GeoEntityRenderer<KomugeoutisEntity> {
	public KomugeoutisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomugeoutisModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomugeoutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored and recomputed through getTextureLocation, so the returned
		// RenderType depends only on what the model gives for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

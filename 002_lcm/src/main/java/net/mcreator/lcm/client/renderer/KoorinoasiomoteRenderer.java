/*
 * Draws KoorinoasiomoteEntity through GeckoLib. The constructor binds a new KoorinoasiomoteModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KoorinoasiomoteEntity;
import net.mcreator.lcm.entity.model.KoorinoasiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoorinoasiomoteRenderer extends GeoEntityRenderer<KoorinoasiomoteEntity> {
	public KoorinoasiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoorinoasiomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KoorinoasiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and recomputed through getTextureLocation, so only the
		// model's answer for this entity decides the returned RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

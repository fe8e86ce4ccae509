/*
 * Draws KonaretakurokumoEntity through GeckoLib. The constructor binds a new
 * KonaretakurokumoModel, which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KonaretakurokumoEntity;
import net.mcreator.lcm.entity.model.KonaretakurokumoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KonaretakurokumoRenderer extends GeoEntityRenderer<KonaretakurokumoEntity> {
	public KonaretakurokumoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KonaretakurokumoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KonaretakurokumoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of a fresh getTextureLocation call, so
		// bufferSource and partialTick play no part in the RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

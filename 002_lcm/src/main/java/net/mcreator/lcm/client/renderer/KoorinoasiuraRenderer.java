/*
 * Draws KoorinoasiuraEntity through GeckoLib. The constructor binds a new KoorinoasiuraModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KoorinoasiuraEntity;
import net.mcreator.lcm.entity.model.KoorinoasiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoorinoasiuraRenderer extends GeoEntityRenderer<KoorinoasiuraEntity> {
	public KoorinoasiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoorinoasiuraModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KoorinoasiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is dropped and fetched again from getTextureLocation, so
		// bufferSource and partialTick never change the RenderType returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws KomugesinclairEntity through GeckoLib. The constructor binds a new KomugesinclairModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KomugesinclairEntity;
import net.mcreator.lcm.entity.model.KomugesinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomugesinclairRenderer extends GeoEntityRenderer<KomugesinclairEntity> {
	public KomugesinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomugesinclairModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomugesinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and fetched anew from getTextureLocation, so
		// bufferSource and partialTick never influence which RenderType comes back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

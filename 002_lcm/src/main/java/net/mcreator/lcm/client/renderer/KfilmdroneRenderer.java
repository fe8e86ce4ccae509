/*
 * Draws KfilmdroneEntity through GeckoLib. The constructor binds a new KfilmdroneModel, which
 * supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.mcreator.lcm.entity.model.KfilmdroneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KfilmdroneRenderer extends GeoEntityRenderer<KfilmdroneEntity> {
	public KfilmdroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KfilmdroneModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KfilmdroneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and fetched again from getTextureLocation, so
		// bufferSource and partialTick never influence which RenderType comes back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws KomugemeursaultEntity through GeckoLib. The constructor binds a new KomugemeursaultModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.mcreator.lcm.entity.model.KomugemeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomugemeursaultRenderer extends GeoEntityRenderer<KomugemeursaultEntity> {
	public KomugemeursaultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomugemeursaultModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomugemeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of a fresh getTextureLocation lookup, so
		// bufferSource and partialTick never affect the RenderType returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

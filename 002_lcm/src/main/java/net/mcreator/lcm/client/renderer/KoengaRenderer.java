/*
 * Draws KoengaEntity through GeckoLib. The constructor binds a new KoengaModel, which supplies the
 * texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.entity.model.KoengaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoengaRenderer extends GeoEntityRenderer<KoengaEntity> {
	public KoengaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoengaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KoengaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation is asked again, and bufferSource and
		// partialTick never change the returned RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

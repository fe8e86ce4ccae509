/*
 * Draws KesshokujiraheitainingyoEntity through GeckoLib. Each renderer owns one new
 * KesshokujiraheitainingyoModel, which supplies the texture, and its constructor sets the
 * inherited f_114477_ to a fixed 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KesshokujiraheitainingyoEntity;
import net.mcreator.lcm.entity.model.KesshokujiraheitainingyoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KesshokujiraheitainingyoRenderer extends GeoEntityRenderer<KesshokujiraheitainingyoEntity> {
	public KesshokujiraheitainingyoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KesshokujiraheitainingyoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KesshokujiraheitainingyoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of getTextureLocation for the same entity, which
		// GeckoLib answers through the bound model, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders CinqwestmeursaultEntity on the client with GeckoLib. Each renderer holds a fresh
 * CinqwestmeursaultModel and picks its render type from the texture getTextureLocation returns for
 * the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CinqwestmeursaultEntity;
import net.mcreator.lcm.entity.model.CinqwestmeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinqwestmeursaultRenderer extends GeoEntityRenderer<CinqwestmeursaultEntity> {
	public CinqwestmeursaultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinqwestmeursaultModel());
		// Set after super, as Java requires, so each new renderer starts with inherited f_114477_
		// equal to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CinqwestmeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, bufferSource and partialTick are not read, and the texture is looked
		// up again through getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

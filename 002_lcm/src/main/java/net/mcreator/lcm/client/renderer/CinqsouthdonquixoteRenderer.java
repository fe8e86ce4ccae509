/*
 * Draws CinqsouthdonquixoteEntity using GeckoLib's GeoEntityRenderer. A CinqsouthdonquixoteModel
 * is constructed per renderer, and the render type is chosen from the texture that
 * getTextureLocation yields for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CinqsouthdonquixoteEntity;
import net.mcreator.lcm.entity.model.CinqsouthdonquixoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinqsouthdonquixoteRenderer extends GeoEntityRenderer<CinqsouthdonquixoteEntity> {
	public CinqsouthdonquixoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinqsouthdonquixoteModel());
		// This must follow the super call, so each renderer begins with inherited f_114477_ set to
		// 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CinqsouthdonquixoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This does not use the texture, bufferSource or partialTick arguments, and the texture is
		// looked up again from the animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws CinqsouthsinclairEntity through GeckoLib's GeoEntityRenderer. It uses a
 * CinqsouthsinclairModel created in the constructor and a render type derived from each entity's
 * resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CinqsouthsinclairEntity;
import net.mcreator.lcm.entity.model.CinqsouthsinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinqsouthsinclairRenderer extends GeoEntityRenderer<CinqsouthsinclairEntity> {
	public CinqsouthsinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinqsouthsinclairModel());
		// Follows the mandatory super call, so every instance sets the inherited field f_114477_
		// to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CinqsouthsinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the texture is resolved again from the entity, so
		// only animatable affects the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

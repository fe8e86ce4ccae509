/*
 * GeckoLib client renderer for CertaindayEntity that uses CertaindayModel and derives the render
 * type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.model.CertaindayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CertaindayRenderer extends GeoEntityRenderer<CertaindayEntity> {
	public CertaindayRenderer(EntityRendererProvider.Context renderManager) {
		// One CertaindayModel is built per renderer and serves every entity of this type it draws.
		super(renderManager, new CertaindayModel());
		// Assigned after the parent constructor, so f_114477_ ends at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CertaindayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation is asked again and its texture is
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

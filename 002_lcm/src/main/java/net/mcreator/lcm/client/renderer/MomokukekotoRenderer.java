/*
 * GeckoLib renderer for MomokukekotoEntity that wraps a new MomokukekotoModel and derives the
 * render type from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MomokukekotoEntity;
import net.mcreator.lcm.entity.model.MomokukekotoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MomokukekotoRenderer extends GeoEntityRenderer<MomokukekotoEntity> {
	public MomokukekotoRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made for each renderer.
		super(renderManager, new MomokukekotoModel());
		// Follows super so that 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MomokukekotoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation(animatable) supplies the location
		// sent to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

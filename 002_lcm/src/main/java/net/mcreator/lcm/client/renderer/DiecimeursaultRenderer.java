/*
 * Renders DiecimeursaultEntity via GeckoLib. Each renderer is backed by its own
 * DiecimeursaultModel, and the render type is derived from the texture that getTextureLocation
 * resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DiecimeursaultEntity;
import net.mcreator.lcm.entity.model.DiecimeursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiecimeursaultRenderer extends GeoEntityRenderer<DiecimeursaultEntity> {
	public DiecimeursaultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiecimeursaultModel());
		// Runs after the superclass constructor, which Java requires first, and leaves inherited
		// f_114477_ at 0.5 for every instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DiecimeursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, and the location is resolved again from the animatable
		// before RenderType.m_110473_ builds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders WryoshuEntity with GeckoLib. The constructor supplies a new WryoshuModel to
 * GeoEntityRenderer, and getRenderType derives the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WryoshuEntity;
import net.mcreator.lcm.entity.model.WryoshuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WryoshuRenderer extends GeoEntityRenderer<WryoshuEntity> {
	public WryoshuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WryoshuModel());
		// Assigned after the base constructor runs, so 0.5f overrides any earlier value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WryoshuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

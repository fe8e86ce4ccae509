/*
 * Draws WhhongluEntity via GeckoLib. The constructor passes a new WhhongluModel to
 * GeoEntityRenderer, and getRenderType derives the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhhongluEntity;
import net.mcreator.lcm.entity.model.WhhongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhhongluRenderer extends GeoEntityRenderer<WhhongluEntity> {
	public WhhongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhhongluModel());
		// Set after the base constructor finishes, so this 0.5f wins over any earlier value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhhongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders GregorEntity via GeckoLib: the base GeoEntityRenderer gets a new GregorModel, and each
 * call chooses the render type from the texture that entity reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GregorEntity;
import net.mcreator.lcm.entity.model.GregorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GregorRenderer extends GeoEntityRenderer<GregorEntity> {
	public GregorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GregorModel());
		// Must follow super, since the base constructor runs first and would otherwise leave its
		// own value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter goes unused; getTextureLocation(animatable) supplies the texture
	 * instead.
	 */
	@Override
	public RenderType getRenderType(GregorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

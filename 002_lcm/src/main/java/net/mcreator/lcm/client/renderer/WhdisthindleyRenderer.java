/*
 * Renders WhdisthindleyEntity with GeckoLib. A new WhdisthindleyModel goes to GeoEntityRenderer at
 * construction, and getRenderType builds the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.mcreator.lcm.entity.model.WhdisthindleyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhdisthindleyRenderer extends GeoEntityRenderer<WhdisthindleyEntity> {
	public WhdisthindleyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhdisthindleyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhdisthindleyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation(animatable) rather than the texture argument;
		// RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

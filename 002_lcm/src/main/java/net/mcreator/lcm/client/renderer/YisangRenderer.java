/*
 * Renders YisangEntity via GeckoLib. GeoEntityRenderer gets a new YisangModel at construction, and
 * getRenderType builds the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.entity.model.YisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YisangRenderer extends GeoEntityRenderer<YisangEntity> {
	public YisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YisangModel());
		// Set after super(...), so 0.5f overrides whatever value the base constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

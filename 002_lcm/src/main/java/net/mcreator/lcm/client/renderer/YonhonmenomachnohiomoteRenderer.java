/*
 * Draws YonhonmenomachnohiomoteEntity via GeckoLib. GeoEntityRenderer receives a new
 * YonhonmenomachnohiomoteModel at construction, and getRenderType builds the render type from the
 * texture that this renderer resolves for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.model.YonhonmenomachnohiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YonhonmenomachnohiomoteRenderer extends GeoEntityRenderer<YonhonmenomachnohiomoteEntity> {
	public YonhonmenomachnohiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YonhonmenomachnohiomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YonhonmenomachnohiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through getTextureLocation(animatable) instead of using the texture
		// parameter, then hands it to RenderType.m_110473_ to form the returned render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws YyonhonmenomachnohiomoteEntity with GeckoLib. A new YyonhonmenomachnohiomoteModel goes to
 * GeoEntityRenderer in the constructor, and getRenderType picks the render type from the texture
 * that this renderer resolves for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.model.YyonhonmenomachnohiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YyonhonmenomachnohiomoteRenderer extends GeoEntityRenderer<YyonhonmenomachnohiomoteEntity> {
	public YyonhonmenomachnohiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YyonhonmenomachnohiomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YyonhonmenomachnohiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable), not from the texture argument,
		// and passes it to RenderType.m_110473_ to build the returned render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

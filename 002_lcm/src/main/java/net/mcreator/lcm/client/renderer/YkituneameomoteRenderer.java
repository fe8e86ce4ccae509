/*
 * Renders YkituneameomoteEntity with GeckoLib. A new YkituneameomoteModel goes to
 * GeoEntityRenderer at construction, and getRenderType derives the render type from the texture
 * this renderer resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YkituneameomoteEntity;
import net.mcreator.lcm.entity.model.YkituneameomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YkituneameomoteRenderer extends GeoEntityRenderer<YkituneameomoteEntity> {
	public YkituneameomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YkituneameomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YkituneameomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) for the texture, bypassing the texture argument,
		// then passes the result to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders GchochinomoteEntity with GeckoLib, using a fresh GchochinomoteModel and a render type
 * that RenderType.m_110473_ builds from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GchochinomoteEntity;
import net.mcreator.lcm.entity.model.GchochinomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GchochinomoteRenderer extends GeoEntityRenderer<GchochinomoteEntity> {
	public GchochinomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GchochinomoteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GchochinomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is consulted; the texture argument is replaced by
		// getTextureLocation(animatable), so the model's texture rule decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

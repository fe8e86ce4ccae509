/*
 * Draws WoutisEntity through GeckoLib. A new WoutisModel goes to GeoEntityRenderer in the
 * constructor, and getRenderType bases the render type on the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WoutisEntity;
import net.mcreator.lcm.entity.model.WoutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoutisRenderer extends GeoEntityRenderer<WoutisEntity> {
	public WoutisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoutisModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WoutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) for the texture instead of the texture parameter,
		// then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

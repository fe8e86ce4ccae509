/*
 * Draws FaustsitaiEntity using GeckoLib, giving the renderer a new FaustsitaiModel and having
 * getRenderType build a RenderType.m_110473_ type from that entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FaustsitaiEntity;
import net.mcreator.lcm.entity.model.FaustsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaustsitaiRenderer extends GeoEntityRenderer<FaustsitaiEntity> {
	public FaustsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaustsitaiModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FaustsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Neither the texture argument nor bufferSource or partialTick is consulted; the texture
		// comes again from getTextureLocation(animatable), so only the entity decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws AidEntity with GeckoLib, taking its model data from a fresh AidModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.model.AidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AidRenderer extends GeoEntityRenderer<AidEntity> {
	public AidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AidModel());
		// The inherited shadow radius is set to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the render type is built from whatever getTextureLocation
		// returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

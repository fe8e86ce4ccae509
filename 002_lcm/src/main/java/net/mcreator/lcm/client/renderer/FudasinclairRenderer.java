/*
 * Renders FudasinclairEntity through GeoEntityRenderer with a newly made FudasinclairModel, sets
 * f_114477_ to 0.5f, and builds each render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FudasinclairEntity;
import net.mcreator.lcm.entity.model.FudasinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FudasinclairRenderer extends GeoEntityRenderer<FudasinclairEntity> {
	public FudasinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FudasinclairModel());
		// Comes after super(...), so the parent constructor cannot reset it; every
		// FudasinclairEntity drawn by this renderer uses 0.5f for f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FudasinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture parameter, so only the
		// entity and its model decide the texture here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

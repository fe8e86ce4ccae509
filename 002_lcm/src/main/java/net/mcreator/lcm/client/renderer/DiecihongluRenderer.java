/*
 * Draws DiecihongluEntity on the client through GeckoLib's GeoEntityRenderer. It uses one
 * DiecihongluModel per renderer and a render type built from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DiecihongluEntity;
import net.mcreator.lcm.entity.model.DiecihongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiecihongluRenderer extends GeoEntityRenderer<DiecihongluEntity> {
	public DiecihongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiecihongluModel());
		// Placed after super as Java requires, so each new renderer begins with 0.5 in inherited
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DiecihongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used, and the texture is
		// looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

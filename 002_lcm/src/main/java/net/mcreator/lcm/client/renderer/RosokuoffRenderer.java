/*
 * GeckoLib renderer that draws RosokuoffEntity on the client with one RosokuoffModel created in
 * the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RosokuoffEntity;
import net.mcreator.lcm.entity.model.RosokuoffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosokuoffRenderer extends GeoEntityRenderer<RosokuoffEntity> {
	public RosokuoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RosokuoffModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Takes the render type from the texture GeckoLib resolves through RosokuoffModel, leaving the
	 * texture, bufferSource and partialTick arguments unused.
	 */
	@Override
	public RenderType getRenderType(RosokuoffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws PongluEntity on the client with GeckoLib, using a PongluModel built once for each renderer
 * instance.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PongluEntity;
import net.mcreator.lcm.entity.model.PongluModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PongluRenderer extends GeoEntityRenderer<PongluEntity> {
	public PongluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PongluModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from the entity's texture as GeckoLib resolves it through the model,
	 * ignoring the texture, bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(PongluEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

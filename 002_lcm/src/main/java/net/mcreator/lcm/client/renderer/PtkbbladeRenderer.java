/*
 * Draws PtkbbladeEntity on the client with GeckoLib, giving the base renderer a PtkbbladeModel
 * made in the constructor.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.PtkbbladeEntity;
import net.mcreator.lcm.entity.model.PtkbbladeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PtkbbladeRenderer extends GeoEntityRenderer<PtkbbladeEntity> {
	public PtkbbladeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PtkbbladeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from the texture that PtkbbladeModel supplies through
	 * getTextureLocation, not from the texture argument; bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(PtkbbladeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for MolaroutisEntity, built around a new MolaroutisModel, with a render
 * type made from the texture location of the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MolaroutisEntity;
import net.mcreator.lcm.entity.model.MolaroutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolaroutisRenderer extends GeoEntityRenderer<MolaroutisEntity> {
	public MolaroutisRenderer(EntityRendererProvider.Context renderManager) {
		// The model object is created per renderer instance.
		super(renderManager, new MolaroutisModel());
		// Set after super, so 0.5f is the f_114477_ value kept.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MolaroutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is consulted; the texture, bufferSource and partialTick arguments are
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

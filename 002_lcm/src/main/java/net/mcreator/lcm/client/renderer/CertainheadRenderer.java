/*
 * Renders CertainheadEntity through GeckoLib with CertainheadModel, choosing the render type from
 * the texture getTextureLocation gives.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.model.CertainheadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CertainheadRenderer extends GeoEntityRenderer<CertainheadEntity> {
	public CertainheadRenderer(EntityRendererProvider.Context renderManager) {
		// A single model object is made here and shared by all CertainheadEntity instances this
		// renderer draws.
		super(renderManager, new CertainheadModel());
		// Runs once super has returned, so 0.5 overrides any earlier f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CertainheadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are ignored; the render type follows
		// getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

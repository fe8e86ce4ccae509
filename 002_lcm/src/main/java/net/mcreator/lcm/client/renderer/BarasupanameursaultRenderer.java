/*
 * Client-side GeckoLib renderer for BarasupanameursaultEntity that uses BarasupanameursaultModel
 * and derives the render type from the texture of the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BarasupanameursaultEntity;
import net.mcreator.lcm.entity.model.BarasupanameursaultModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarasupanameursaultRenderer extends GeoEntityRenderer<BarasupanameursaultEntity> {
	public BarasupanameursaultRenderer(EntityRendererProvider.Context renderManager) {
		// One model object is made here and serves all BarasupanameursaultEntity instances this
		// renderer draws.
		super(renderManager, new BarasupanameursaultModel());
		// Runs after the parent constructor, so f_114477_ is left at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BarasupanameursaultEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the texture is looked up again through
		// getTextureLocation before RenderType.m_110473_ is applied.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

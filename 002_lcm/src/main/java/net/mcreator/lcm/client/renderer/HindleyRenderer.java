/*
 * Renders HindleyEntity with GeckoLib, handing the base GeoEntityRenderer a new HindleyModel and
 * choosing the render type from the entity's texture on every call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HindleyEntity;
import net.mcreator.lcm.entity.model.HindleyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HindleyRenderer extends GeoEntityRenderer<HindleyEntity> {
	public HindleyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HindleyModel());
		// Written after super so 0.5f replaces the base value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Asks getTextureLocation for this entity's texture rather than using the texture argument.
	 */
	@Override
	public RenderType getRenderType(HindleyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib client renderer for HjigensakiomoteEntity; the base GeoEntityRenderer receives a new
 * HjigensakiomoteModel, and the render type is rebuilt from the entity's texture location on each
 * call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HjigensakiomoteEntity;
import net.mcreator.lcm.entity.model.HjigensakiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HjigensakiomoteRenderer extends GeoEntityRenderer<HjigensakiomoteEntity> {
	public HjigensakiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HjigensakiomoteModel());
		// Follows super so 0.5f overwrites the inherited value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and looks the texture up through getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(HjigensakiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws HkuusokuzesikiomoteEntity on the client with GeckoLib: a dedicated
 * HkuusokuzesikiomoteModel goes to GeoEntityRenderer, and getRenderType picks the type from the
 * entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.model.HkuusokuzesikiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HkuusokuzesikiomoteRenderer extends GeoEntityRenderer<HkuusokuzesikiomoteEntity> {
	public HkuusokuzesikiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HkuusokuzesikiomoteModel());
		// Comes after super so the base constructor's value is replaced with 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rebuilds the type from getTextureLocation(animatable) rather than from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(HkuusokuzesikiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

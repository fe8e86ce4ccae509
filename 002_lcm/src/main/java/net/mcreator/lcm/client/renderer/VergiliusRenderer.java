/*
 * Renders VergiliusEntity through GeckoLib's GeoEntityRenderer and a VergiliusModel. The entity's
 * resolved texture determines the render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.VergiliusEntity;
import net.mcreator.lcm.entity.model.VergiliusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VergiliusRenderer extends GeoEntityRenderer<VergiliusEntity> {
	/**
	 * The renderer gets its own VergiliusModel. The 0.5f write to f_114477_ follows super, so it
	 * is the value that stays.
	 */
	public VergiliusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VergiliusModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable). The texture, bufferSource and
	 * partialTick parameters are discarded.
	 */
	@Override
	public RenderType getRenderType(VergiliusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

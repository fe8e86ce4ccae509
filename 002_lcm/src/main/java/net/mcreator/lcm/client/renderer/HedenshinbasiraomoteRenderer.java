/*
 * Renders HedenshinbasiraomoteEntity through GeckoLib, handing the base renderer a fresh
 * HedenshinbasiraomoteModel and deriving each render type from the texture that entity reports.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HedenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.model.HedenshinbasiraomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HedenshinbasiraomoteRenderer extends GeoEntityRenderer<HedenshinbasiraomoteEntity> {
	public HedenshinbasiraomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedenshinbasiraomoteModel());
		// Comes after super so the inherited field ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the type from getTextureLocation(animatable); the texture, buffer and tick parameters
	 * are not read.
	 */
	@Override
	public RenderType getRenderType(HedenshinbasiraomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

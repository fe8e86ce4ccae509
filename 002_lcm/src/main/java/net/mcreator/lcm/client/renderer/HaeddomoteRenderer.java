/*
 * Renders HaeddomoteEntity through GeckoLib, handing the base renderer a new HaeddomoteModel and
 * deriving each render type from the texture reported for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.HaeddomoteEntity;
import net.mcreator.lcm.entity.model.HaeddomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaeddomoteRenderer extends GeoEntityRenderer<HaeddomoteEntity> {
	public HaeddomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HaeddomoteModel());
		// Assigned after super, so 0.5f overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the type from getTextureLocation(animatable); the texture parameter is not read.
	 */
	@Override
	public RenderType getRenderType(HaeddomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

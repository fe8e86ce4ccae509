/*
 * Renders LiuyisangEntity with GeckoLib, pairing it with a LiuyisangModel made once per renderer
 * and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LiuyisangEntity;
import net.mcreator.lcm.entity.model.LiuyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiuyisangRenderer extends GeoEntityRenderer<LiuyisangEntity> {
	/**
	 * Builds the model and passes it to GeoEntityRenderer, then sets the inherited field f_114477_
	 * to 0.5f.
	 */
	public LiuyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiuyisangModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LiuyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Feeds the texture from getTextureLocation(animatable) into RenderType.m_110473_, so the
		// texture lookup decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

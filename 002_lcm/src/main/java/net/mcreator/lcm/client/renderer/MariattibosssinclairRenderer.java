/*
 * Draws MariattibosssinclairEntity through GeckoLib's GeoEntityRenderer, with one
 * MariattibosssinclairModel per renderer and a render type derived from the texture found for each
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.model.MariattibosssinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MariattibosssinclairRenderer extends GeoEntityRenderer<MariattibosssinclairEntity> {
	/**
	 * Creates the model and passes it to the superclass, then sets the inherited f_114477_ to
	 * 0.5f.
	 */
	public MariattibosssinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MariattibosssinclairModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MariattibosssinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture from getTextureLocation(animatable), so the
		// entity's texture lookup decides the render type on each draw.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

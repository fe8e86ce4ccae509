/*
 * Draws MariruEntity through GeckoLib's GeoEntityRenderer, with one MariruModel per renderer and a
 * render type derived from the texture found for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MariruEntity;
import net.mcreator.lcm.entity.model.MariruModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MariruRenderer extends GeoEntityRenderer<MariruEntity> {
	/**
	 * The MariruModel made here is handed to the superclass; f_114477_ is then set to 0.5f.
	 */
	public MariruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MariruModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MariruEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to the texture that
		// getTextureLocation(animatable) returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TviefaustEntity with GeckoLib's GeoEntityRenderer and a TviefaustModel. The render type
 * follows the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TviefaustEntity;
import net.mcreator.lcm.entity.model.TviefaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TviefaustRenderer extends GeoEntityRenderer<TviefaustEntity> {
	/**
	 * A dedicated TviefaustModel is passed to super. The 0.5f written to f_114477_ afterwards
	 * replaces the inherited value.
	 */
	public TviefaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TviefaustModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation(animatable), not the texture argument, supplies RenderType.m_110473_.
	 * bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(TviefaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

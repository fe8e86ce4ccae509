/*
 * Renders WarpgateeyelowEntity through GeckoLib's GeoEntityRenderer backed by a
 * WarpgateeyelowModel. The render type comes from the texture resolved for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WarpgateeyelowEntity;
import net.mcreator.lcm.entity.model.WarpgateeyelowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpgateeyelowRenderer extends GeoEntityRenderer<WarpgateeyelowEntity> {
	/**
	 * A new WarpgateeyelowModel is handed to super. f_114477_ receives 0.5f only afterwards, so
	 * this replaces whatever the base constructor stored.
	 */
	public WarpgateeyelowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpgateeyelowModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used. The texture for
	 * RenderType.m_110473_ is taken from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(WarpgateeyelowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

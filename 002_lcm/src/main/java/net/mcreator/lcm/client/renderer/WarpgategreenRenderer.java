/*
 * Renders WarpgategreenEntity with GeckoLib's GeoEntityRenderer and a WarpgategreenModel. The
 * render type is built from the texture this renderer resolves for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WarpgategreenEntity;
import net.mcreator.lcm.entity.model.WarpgategreenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpgategreenRenderer extends GeoEntityRenderer<WarpgategreenEntity> {
	/**
	 * The renderer owns a fresh WarpgategreenModel. The later write to f_114477_ overrides the
	 * value inherited from the base class.
	 */
	public WarpgategreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpgategreenModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation(animatable) replaces the texture argument as the input to
	 * RenderType.m_110473_. bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(WarpgategreenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

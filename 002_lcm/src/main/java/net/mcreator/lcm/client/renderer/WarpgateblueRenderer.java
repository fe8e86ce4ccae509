/*
 * Renders WarpgateblueEntity with GeckoLib's GeoEntityRenderer and a WarpgateblueModel. The
 * texture resolved for each entity determines its render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WarpgateblueEntity;
import net.mcreator.lcm.entity.model.WarpgateblueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpgateblueRenderer extends GeoEntityRenderer<WarpgateblueEntity> {
	/**
	 * Each renderer gets its own WarpgateblueModel. Setting f_114477_ after super makes 0.5f
	 * override any value from the base class.
	 */
	public WarpgateblueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpgateblueModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored and getTextureLocation(animatable) is passed to
	 * RenderType.m_110473_ instead. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(WarpgateblueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

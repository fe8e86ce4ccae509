/*
 * Renders WaywardpassengerEntity with GeckoLib's GeoEntityRenderer and a WaywardpassengerModel.
 * The render type comes from the texture resolved for each entity drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.entity.model.WaywardpassengerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaywardpassengerRenderer extends GeoEntityRenderer<WaywardpassengerEntity> {
	/**
	 * A dedicated WaywardpassengerModel is passed to super. Assigning f_114477_ afterwards means
	 * 0.5f replaces any default from the base constructor.
	 */
	public WaywardpassengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaywardpassengerModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored. getTextureLocation(animatable) supplies
	 * RenderType.m_110473_, and bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(WaywardpassengerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

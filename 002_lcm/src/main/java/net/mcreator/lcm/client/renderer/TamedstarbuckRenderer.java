/*
 * Renders TamedstarbuckEntity with GeckoLib's GeoEntityRenderer and a TamedstarbuckModel. The
 * render type is built from the texture this renderer looks up for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TamedstarbuckEntity;
import net.mcreator.lcm.entity.model.TamedstarbuckModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedstarbuckRenderer extends GeoEntityRenderer<TamedstarbuckEntity> {
	/**
	 * A new TamedstarbuckModel is made for each renderer. The 0.5f is written to f_114477_ after
	 * super returns, so it replaces any value the base constructor left there.
	 */
	public TamedstarbuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedstarbuckModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored. The texture comes from
	 * getTextureLocation(animatable) instead and is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TamedstarbuckEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

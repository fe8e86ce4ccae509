/*
 * Renders TisikinokinoedamobEntity with GeckoLib's GeoEntityRenderer and a
 * TisikinokinoedamobModel. The render type comes from the texture resolved for the entity being
 * drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TisikinokinoedamobEntity;
import net.mcreator.lcm.entity.model.TisikinokinoedamobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TisikinokinoedamobRenderer extends GeoEntityRenderer<TisikinokinoedamobEntity> {
	/**
	 * The renderer owns a newly created TisikinokinoedamobModel. Assigning f_114477_ after super
	 * replaces any value the base constructor set.
	 */
	public TisikinokinoedamobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TisikinokinoedamobModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture is fetched again with getTextureLocation(animatable) and passed to
	 * RenderType.m_110473_. The texture argument itself, along with bufferSource and partialTick,
	 * is not used.
	 */
	@Override
	public RenderType getRenderType(TisikinokinoedamobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

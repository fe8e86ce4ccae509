/*
 * Renders TopasosumasosumobEntity with GeckoLib's GeoEntityRenderer and a TopasosumasosumobModel.
 * The render type comes from the texture resolved for each entity drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TopasosumasosumobEntity;
import net.mcreator.lcm.entity.model.TopasosumasosumobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TopasosumasosumobRenderer extends GeoEntityRenderer<TopasosumasosumobEntity> {
	/**
	 * Each renderer instance gets its own TopasosumasosumobModel. The assignment to f_114477_
	 * after super means 0.5f overrides any default from the base class.
	 */
	public TopasosumasosumobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TopasosumasosumobModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored and getTextureLocation(animatable) is used instead. That
	 * location goes to RenderType.m_110473_, while bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(TopasosumasosumobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

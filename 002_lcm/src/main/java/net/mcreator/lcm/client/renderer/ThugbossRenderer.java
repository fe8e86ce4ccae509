/*
 * Renders ThugbossEntity through GeckoLib's GeoEntityRenderer with a ThugbossModel. The entity's
 * resolved texture decides the render type.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ThugbossEntity;
import net.mcreator.lcm.entity.model.ThugbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThugbossRenderer extends GeoEntityRenderer<ThugbossEntity> {
	/**
	 * A fresh ThugbossModel backs this renderer. f_114477_ is overwritten with 0.5f once super has
	 * returned.
	 */
	public ThugbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThugbossModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored in favour of getTextureLocation(animatable), which goes into
	 * RenderType.m_110473_. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(ThugbossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

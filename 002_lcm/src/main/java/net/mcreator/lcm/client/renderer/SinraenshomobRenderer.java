/*
 * GeckoLib renderer for SinraenshomobEntity that wraps a new SinraenshomobModel and picks the
 * render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SinraenshomobEntity;
import net.mcreator.lcm.entity.model.SinraenshomobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinraenshomobRenderer extends GeoEntityRenderer<SinraenshomobEntity> {
	public SinraenshomobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinraenshomobModel());
		// Set after the super call returns, so f_114477_ holds 0.5f from here on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SinraenshomobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than from the texture
		// parameter, which goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

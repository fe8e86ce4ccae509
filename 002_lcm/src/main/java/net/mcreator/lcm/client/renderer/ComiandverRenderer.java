/*
 * Renders ComiandverEntity through GeckoLib. Each renderer creates one ComiandverModel, and the
 * render type comes from the texture that getTextureLocation resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ComiandverEntity;
import net.mcreator.lcm.entity.model.ComiandverModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComiandverRenderer extends GeoEntityRenderer<ComiandverEntity> {
	public ComiandverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComiandverModel());
		// Placed after super, which Java requires first, so each renderer starts with 0.5 in
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ComiandverEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read, because the texture is looked up again and the other three
		// arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

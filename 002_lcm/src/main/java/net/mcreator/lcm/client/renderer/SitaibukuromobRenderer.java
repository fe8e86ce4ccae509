/*
 * Renders SitaibukuromobEntity through GeoEntityRenderer with a new SitaibukuromobModel and an
 * override that builds the render type from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.entity.model.SitaibukuromobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SitaibukuromobRenderer extends GeoEntityRenderer<SitaibukuromobEntity> {
	public SitaibukuromobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SitaibukuromobModel());
		// Set after super, so f_114477_ holds 0.5f whatever the parent constructor assigned.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SitaibukuromobEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to m_110473_ and leaves the texture parameter
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for SpicebushyisangEntity that wraps a new SpicebushyisangModel and takes the
 * render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SpicebushyisangEntity;
import net.mcreator.lcm.entity.model.SpicebushyisangModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpicebushyisangRenderer extends GeoEntityRenderer<SpicebushyisangEntity> {
	public SpicebushyisangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpicebushyisangModel());
		// Assigned after super, so this 0.5f overrides what the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpicebushyisangEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are never read; m_110473_ uses
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

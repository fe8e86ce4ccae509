/*
 * Client renderer for GchichinedaEntity built on GeoEntityRenderer; it binds a new
 * GchichinedaModel at construction and derives each render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GchichinedaEntity;
import net.mcreator.lcm.entity.model.GchichinedaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GchichinedaRenderer extends GeoEntityRenderer<GchichinedaEntity> {
	public GchichinedaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GchichinedaModel());
		// Set after super(...), so 0.5f overrides whatever the parent constructors stored in the
		// inherited f_114477_ field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GchichinedaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation(animatable), so the texture
		// parameter passed by the caller has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for MolarishmaelEntity that hands the base class a new
 * MolarishmaelModel and derives the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MolarishmaelEntity;
import net.mcreator.lcm.entity.model.MolarishmaelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolarishmaelRenderer extends GeoEntityRenderer<MolarishmaelEntity> {
	public MolarishmaelRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model instance.
		super(renderManager, new MolarishmaelModel());
		// Follows super, so 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MolarishmaelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is never read; getTextureLocation supplies the location given to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

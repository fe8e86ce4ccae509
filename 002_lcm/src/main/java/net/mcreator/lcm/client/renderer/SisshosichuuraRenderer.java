/*
 * GeckoLib renderer for SisshosichuuraEntity that uses a new SisshosichuuraModel and derives its
 * render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SisshosichuuraEntity;
import net.mcreator.lcm.entity.model.SisshosichuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SisshosichuuraRenderer extends GeoEntityRenderer<SisshosichuuraEntity> {
	public SisshosichuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SisshosichuuraModel());
		// Follows the super call, so 0.5f overrides the value the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SisshosichuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not use the texture, bufferSource or partialTick parameters; the texture comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

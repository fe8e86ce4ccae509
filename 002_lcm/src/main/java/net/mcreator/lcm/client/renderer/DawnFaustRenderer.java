/*
 * Draws DawnFaustEntity through GeckoLib's GeoEntityRenderer. It is backed by its own
 * DawnFaustModel and a render type derived from each entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.model.DawnFaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DawnFaustRenderer extends GeoEntityRenderer<DawnFaustEntity> {
	public DawnFaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawnFaustModel());
		// This must follow the super call, so each renderer starts with inherited f_114477_ equal
		// to 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DawnFaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and resolves the texture again via
		// getTextureLocation(animatable), so only the entity matters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders BlubberingtoadEntity through GeckoLib using BlubberingtoadModel, with a render type
 * built from the texture of each entity drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.model.BlubberingtoadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlubberingtoadRenderer extends GeoEntityRenderer<BlubberingtoadEntity> {
	public BlubberingtoadRenderer(EntityRendererProvider.Context renderManager) {
		// The model is constructed once per renderer and reused for every BlubberingtoadEntity.
		super(renderManager, new BlubberingtoadModel());
		// Assigned after super, so 0.5 replaces any parent-set f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlubberingtoadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity matters here; the texture, buffer and tick arguments are not read before
		// RenderType.m_110473_ is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

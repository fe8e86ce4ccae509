/*
 * Client-side GeckoLib renderer for GregorsitaiEntity; the constructor passes a new
 * GregorsitaiModel to GeoEntityRenderer and getRenderType bases its result on the entity's
 * texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GregorsitaiEntity;
import net.mcreator.lcm.entity.model.GregorsitaiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GregorsitaiRenderer extends GeoEntityRenderer<GregorsitaiEntity> {
	public GregorsitaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GregorsitaiModel());
		// Written after super returns so this 0.5f is the value that stays.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable matters here; its texture location is fed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GregorsitaiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders TkbstampexEntity with GeckoLib's GeoEntityRenderer and a TkbstampexModel. The render
 * type is built from the texture this renderer resolves for the entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.TkbstampexEntity;
import net.mcreator.lcm.entity.model.TkbstampexModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TkbstampexRenderer extends GeoEntityRenderer<TkbstampexEntity> {
	/**
	 * super gets a fresh TkbstampexModel. Setting f_114477_ to 0.5f only after that call ensures
	 * this value is the one that remains.
	 */
	public TkbstampexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TkbstampexModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation(animatable), so the texture parameter is never
	 * read. Neither bufferSource nor partialTick affects the RenderType.m_110473_ result.
	 */
	@Override
	public RenderType getRenderType(TkbstampexEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

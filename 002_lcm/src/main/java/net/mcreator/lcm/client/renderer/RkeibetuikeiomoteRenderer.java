/*
 * Draws RkeibetuikeiomoteEntity on the client with GeckoLib, using one RkeibetuikeiomoteModel that
 * the constructor creates and hands to the base renderer.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.RkeibetuikeiomoteEntity;
import net.mcreator.lcm.entity.model.RkeibetuikeiomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RkeibetuikeiomoteRenderer extends GeoEntityRenderer<RkeibetuikeiomoteEntity> {
	public RkeibetuikeiomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RkeibetuikeiomoteModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type depends only on getTextureLocation(animatable), resolved through
	 * RkeibetuikeiomoteModel; the texture argument, bufferSource and partialTick are never read
	 * here.
	 */
	@Override
	public RenderType getRenderType(RkeibetuikeiomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the Jun entity on the client through GeckoLib, with a JunModel supplying geometry,
 * animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.JunEntity;
import net.mcreator.lcm.entity.model.JunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JunRenderer extends GeoEntityRenderer<JunEntity> {
	public JunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JunModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter, bufferSource and partialTick are not used; the render type is built
	 * from getTextureLocation(animatable), so it follows the model's texture for this entity.
	 */
	@Override
	public RenderType getRenderType(JunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

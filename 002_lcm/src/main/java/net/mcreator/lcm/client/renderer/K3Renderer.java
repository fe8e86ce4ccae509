/*
 * Renders the K3 entity on the client through GeckoLib, with a K3Model supplying geometry,
 * animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.K3Entity;
import net.mcreator.lcm.entity.model.K3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class K3Renderer extends GeoEntityRenderer<K3Entity> {
	public K3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new K3Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick play no part; the render type is rebuilt
	 * from getTextureLocation(animatable), so it follows the texture the model reports.
	 */
	@Override
	public RenderType getRenderType(K3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

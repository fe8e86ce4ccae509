/*
 * Renders the Iskajiura entity on the client through GeckoLib, with an IskajiuraModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IskajiuraEntity;
import net.mcreator.lcm.entity.model.IskajiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IskajiuraRenderer extends GeoEntityRenderer<IskajiuraEntity> {
	public IskajiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IskajiuraModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored; the render type is built
	 * from getTextureLocation(animatable), so it tracks whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(IskajiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

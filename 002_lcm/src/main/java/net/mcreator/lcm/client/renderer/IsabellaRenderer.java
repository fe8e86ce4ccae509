/*
 * Renders the Isabella entity on the client through GeckoLib, with an IsabellaModel supplying
 * geometry, animation and texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.entity.model.IsabellaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IsabellaRenderer extends GeoEntityRenderer<IsabellaEntity> {
	public IsabellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IsabellaModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter, bufferSource and partialTick are not used; the render type is built
	 * from getTextureLocation(animatable), so it follows whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(IsabellaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

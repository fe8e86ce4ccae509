/*
 * Renders the Kanpledrone entity on the client through GeckoLib, taking its geometry, animation
 * and texture from a KanpledroneModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.model.KanpledroneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KanpledroneRenderer extends GeoEntityRenderer<KanpledroneEntity> {
	public KanpledroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KanpledroneModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument, bufferSource and partialTick are ignored; the render type is built
	 * from getTextureLocation(animatable), so it tracks whatever texture the model reports for
	 * this entity.
	 */
	@Override
	public RenderType getRenderType(KanpledroneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders ThetimeripperEntity with GeckoLib's GeoEntityRenderer and a ThetimeripperModel. The
 * render type is derived from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.mcreator.lcm.entity.model.ThetimeripperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThetimeripperRenderer extends GeoEntityRenderer<ThetimeripperEntity> {
	/**
	 * Gives the renderer its own ThetimeripperModel. The 0.5f assignment to f_114477_ follows
	 * super, so it is the value kept.
	 */
	public ThetimeripperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThetimeripperModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation(animatable) supplies the texture for RenderType.m_110473_. The texture,
	 * bufferSource and partialTick arguments are all unused.
	 */
	@Override
	public RenderType getRenderType(ThetimeripperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

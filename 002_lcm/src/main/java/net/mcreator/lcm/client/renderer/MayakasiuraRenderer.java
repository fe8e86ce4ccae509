/*
 * Renders MayakasiuraEntity with GeckoLib, pairing it with a MayakasiuraModel made once per
 * renderer and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.mcreator.lcm.entity.model.MayakasiuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MayakasiuraRenderer extends GeoEntityRenderer<MayakasiuraEntity> {
	/**
	 * Creates the MayakasiuraModel and gives it to the superclass; after that the inherited
	 * f_114477_ is set to 0.5f.
	 */
	public MayakasiuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MayakasiuraModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MayakasiuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from getTextureLocation(animatable), so
		// it tracks the texture chosen for that entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

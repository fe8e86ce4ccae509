/*
 * Renders GoldappleEntity on the client through GeckoLib, giving the base GeoEntityRenderer a
 * fresh GoldappleModel and picking each frame's render type from that entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.model.GoldappleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldappleRenderer extends GeoEntityRenderer<GoldappleEntity> {
	public GoldappleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldappleModel());
		// Assigned after super returns, so 0.5f replaces whatever the base constructor stored.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored; the type is built from getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(GoldappleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders GripfaustEntity with GeckoLib, supplying the base GeoEntityRenderer a new GripfaustModel
 * and recomputing the render type from that entity's texture on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GripfaustEntity;
import net.mcreator.lcm.entity.model.GripfaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GripfaustRenderer extends GeoEntityRenderer<GripfaustEntity> {
	public GripfaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GripfaustModel());
		// Follows super so 0.5f overwrites the value the base class left.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation for the entity's texture.
	 */
	@Override
	public RenderType getRenderType(GripfaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

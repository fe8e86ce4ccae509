/*
 * Renders BrazenbullEntity with GeckoLib, pairing it with BrazenbullModel and taking the render
 * type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BrazenbullEntity;
import net.mcreator.lcm.entity.model.BrazenbullModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrazenbullRenderer extends GeoEntityRenderer<BrazenbullEntity> {
	public BrazenbullRenderer(EntityRendererProvider.Context renderManager) {
		// One model object is built per renderer and serves every BrazenbullEntity it draws.
		super(renderManager, new BrazenbullModel());
		// Runs after the parent constructor, leaving f_114477_ at 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BrazenbullEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer and partial-tick parameters are ignored; RenderType.m_110473_ is applied
		// to getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

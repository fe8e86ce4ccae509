/*
 * Renders BonchangpapaEntity with GeckoLib, using BonchangpapaModel and a render type derived from
 * the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.mcreator.lcm.entity.model.BonchangpapaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonchangpapaRenderer extends GeoEntityRenderer<BonchangpapaEntity> {
	public BonchangpapaRenderer(EntityRendererProvider.Context renderManager) {
		// A single model instance is made per renderer and shared by every BonchangpapaEntity it
		// draws.
		super(renderManager, new BonchangpapaModel());
		// Set once super has returned, so f_114477_ holds 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BonchangpapaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick are not consulted; the render type follows
		// getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

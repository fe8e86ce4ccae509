/*
 * Renders CathyrhandEntity with GeckoLib, pairing it with CathyrhandModel and taking the render
 * type from the texture of each entity drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CathyrhandEntity;
import net.mcreator.lcm.entity.model.CathyrhandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CathyrhandRenderer extends GeoEntityRenderer<CathyrhandEntity> {
	public CathyrhandRenderer(EntityRendererProvider.Context renderManager) {
		// The model is constructed once here and reused across all CathyrhandEntity instances.
		super(renderManager, new CathyrhandModel());
		// Set after super returns, so 0.5 is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CathyrhandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is consulted; the texture, buffer and tick arguments are not read before
		// RenderType.m_110473_ is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws Heathdistenshutu2Entity on the client through GeckoLib: the base renderer gets its own
 * Heathdistenshutu2Model, and the render type is rebuilt from the entity's texture location.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Heathdistenshutu2Entity;
import net.mcreator.lcm.entity.model.Heathdistenshutu2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Heathdistenshutu2Renderer extends GeoEntityRenderer<Heathdistenshutu2Entity> {
	public Heathdistenshutu2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Heathdistenshutu2Model());
		// Follows super so the value the base class left is overwritten with 0.5f.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores texture, bufferSource and partialTick; only the texture looked up for this entity
	 * shapes the result.
	 */
	@Override
	public RenderType getRenderType(Heathdistenshutu2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Client GeckoLib renderer for Nm2Entity that wraps a new Nm2Model and picks its render type from
 * the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.model.Nm2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nm2Renderer extends GeoEntityRenderer<Nm2Entity> {
	public Nm2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nm2Model());
		// Set after super so that 0.5f overrides the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Nm2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are unused; only
		// getTextureLocation(animatable) feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

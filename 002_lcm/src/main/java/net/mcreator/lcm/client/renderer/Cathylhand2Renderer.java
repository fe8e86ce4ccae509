/*
 * GeckoLib renderer for Cathylhand2Entity that draws it with Cathylhand2Model and picks the render
 * type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Cathylhand2Entity;
import net.mcreator.lcm.entity.model.Cathylhand2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cathylhand2Renderer extends GeoEntityRenderer<Cathylhand2Entity> {
	public Cathylhand2Renderer(EntityRendererProvider.Context renderManager) {
		// The model is made once per renderer and reused for every Cathylhand2Entity it draws.
		super(renderManager, new Cathylhand2Model());
		// Set after super, so 0.5 replaces any parent-set value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Cathylhand2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; this entity's texture is fetched again from
		// getTextureLocation before RenderType.m_110473_ is applied.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

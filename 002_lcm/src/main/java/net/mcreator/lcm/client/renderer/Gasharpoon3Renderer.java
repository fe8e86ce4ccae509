/*
 * GeckoLib renderer for Gasharpoon3Entity: the constructor passes a Gasharpoon3Model to the
 * parent, and getRenderType builds a RenderType.m_110473_ type from the entity's own texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.entity.model.Gasharpoon3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gasharpoon3Renderer extends GeoEntityRenderer<Gasharpoon3Entity> {
	public Gasharpoon3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gasharpoon3Model());
		// Placed after the parent constructor so 0.5f, not the inherited default, is what
		// f_114477_ holds for every entity drawn here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Gasharpoon3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of a fresh getTextureLocation(animatable)
		// call; bufferSource and partialTick do not change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

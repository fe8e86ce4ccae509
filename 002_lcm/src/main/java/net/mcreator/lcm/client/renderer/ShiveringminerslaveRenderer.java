/*
 * Draws ShiveringminerslaveEntity with GeckoLib by handing a new ShiveringminerslaveModel to
 * GeoEntityRenderer, then overriding how the render type is chosen.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ShiveringminerslaveEntity;
import net.mcreator.lcm.entity.model.ShiveringminerslaveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShiveringminerslaveRenderer extends GeoEntityRenderer<ShiveringminerslaveEntity> {
	public ShiveringminerslaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShiveringminerslaveModel());
		// Assigned after the super call, so 0.5f is the value f_114477_ holds once construction
		// ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShiveringminerslaveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the entity; the texture, bufferSource and partialTick
		// parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws FullstopheathcliffEntity on the client with GeckoLib, giving the renderer its own
 * FullstopheathcliffModel and choosing the render type from the texture that model reports for the
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FullstopheathcliffEntity;
import net.mcreator.lcm.entity.model.FullstopheathcliffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FullstopheathcliffRenderer extends GeoEntityRenderer<FullstopheathcliffEntity> {
	public FullstopheathcliffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FullstopheathcliffModel());
		// Set after the parent constructor has run, so 0.5f is the value of the inherited
		// f_114477_ field from then on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FullstopheathcliffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Neither texture, bufferSource nor partialTick is used; the texture is looked up again
		// from the animatable and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

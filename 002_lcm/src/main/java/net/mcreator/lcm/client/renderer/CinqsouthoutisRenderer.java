/*
 * Renders CinqsouthoutisEntity via GeckoLib. The renderer pairs its own CinqsouthoutisModel with a
 * render type built from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CinqsouthoutisEntity;
import net.mcreator.lcm.entity.model.CinqsouthoutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CinqsouthoutisRenderer extends GeoEntityRenderer<CinqsouthoutisEntity> {
	public CinqsouthoutisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CinqsouthoutisModel());
		// Assigned after super returns, since Java forbids statements before it, and gives
		// inherited f_114477_ the value 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CinqsouthoutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored, and the location comes from
		// getTextureLocation(animatable) before being passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

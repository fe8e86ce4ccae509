/*
 * Renders NellyEntity on the client with GeckoLib, giving the base class a new NellyModel and
 * taking the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.NellyEntity;
import net.mcreator.lcm.entity.model.NellyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NellyRenderer extends GeoEntityRenderer<NellyEntity> {
	public NellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NellyModel());
		// Set after super so that 0.5f overrides the base f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NellyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; getTextureLocation(animatable) provides the location
		// sent to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws SweeperaEntity with GeckoLib, supplying a new SweeperaModel and deriving the render type
 * from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SweeperaEntity;
import net.mcreator.lcm.entity.model.SweeperaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweeperaRenderer extends GeoEntityRenderer<SweeperaEntity> {
	public SweeperaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SweeperaModel());
		// Set after super, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SweeperaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ receives getTextureLocation(animatable); the texture argument passed in is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

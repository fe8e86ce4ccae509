/*
 * Draws DawnsinclairEntity with GeckoLib's GeoEntityRenderer. It pairs a newly created
 * DawnsinclairModel with a render type derived from each entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.mcreator.lcm.entity.model.DawnsinclairModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DawnsinclairRenderer extends GeoEntityRenderer<DawnsinclairEntity> {
	public DawnsinclairRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawnsinclairModel());
		// This follows the mandatory super call, leaving inherited f_114477_ at 0.5 on every
		// instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DawnsinclairEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and looks the texture up again from the animatable before
		// calling RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

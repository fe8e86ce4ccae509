/*
 * GeckoLib renderer for SunshowerhieathcliffEntity that uses a new SunshowerhieathcliffModel and
 * builds the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SunshowerhieathcliffEntity;
import net.mcreator.lcm.entity.model.SunshowerhieathcliffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunshowerhieathcliffRenderer extends GeoEntityRenderer<SunshowerhieathcliffEntity> {
	public SunshowerhieathcliffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunshowerhieathcliffModel());
		// Written after the base constructor runs, so this 0.5f replaces any earlier value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SunshowerhieathcliffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture parameter go unused; the texture comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

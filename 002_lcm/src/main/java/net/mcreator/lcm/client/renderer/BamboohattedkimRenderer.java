/*
 * GeckoLib client renderer for BamboohattedkimEntity that draws it with BamboohattedkimModel and
 * picks the render type from the texture getTextureLocation resolves.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.mcreator.lcm.entity.model.BamboohattedkimModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BamboohattedkimRenderer extends GeoEntityRenderer<BamboohattedkimEntity> {
	public BamboohattedkimRenderer(EntityRendererProvider.Context renderManager) {
		// A single model is built here and reused for all BamboohattedkimEntity instances this
		// renderer draws.
		super(renderManager, new BamboohattedkimModel());
		// Set once super has returned, so f_114477_ holds 0.5 from then on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BamboohattedkimEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation is asked again and its result goes
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

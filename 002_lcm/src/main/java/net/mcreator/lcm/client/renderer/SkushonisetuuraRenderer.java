/*
 * Renders SkushonisetuuraEntity via GeoEntityRenderer, using a new SkushonisetuuraModel and an
 * overridden render type choice.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SkushonisetuuraEntity;
import net.mcreator.lcm.entity.model.SkushonisetuuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkushonisetuuraRenderer extends GeoEntityRenderer<SkushonisetuuraEntity> {
	public SkushonisetuuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkushonisetuuraModel());
		// Placed after the parent constructor, so f_114477_ ends up at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkushonisetuuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the entity with getTextureLocation(animatable); the passed
		// texture is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

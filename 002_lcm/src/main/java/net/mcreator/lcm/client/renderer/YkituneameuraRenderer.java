/*
 * Draws YkituneameuraEntity via GeckoLib. The constructor supplies a new YkituneameuraModel to
 * GeoEntityRenderer, and getRenderType bases the render type on the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.YkituneameuraEntity;
import net.mcreator.lcm.entity.model.YkituneameuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YkituneameuraRenderer extends GeoEntityRenderer<YkituneameuraEntity> {
	public YkituneameuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YkituneameuraModel());
		// Set after the base constructor runs, so this 0.5f replaces any value already in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YkituneameuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

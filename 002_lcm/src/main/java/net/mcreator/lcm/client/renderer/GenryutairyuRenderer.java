/*
 * Renders GenryutairyuEntity with GeckoLib, owning one GenryutairyuModel, setting f_114477_ to
 * 0.5f and picking the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.GenryutairyuEntity;
import net.mcreator.lcm.entity.model.GenryutairyuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenryutairyuRenderer extends GeoEntityRenderer<GenryutairyuEntity> {
	public GenryutairyuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenryutairyuModel());
		// Runs after super(...), so the parent's value for f_114477_ gives way to 0.5f for this
		// renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GenryutairyuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped; the location comes from getTextureLocation(animatable),
		// making the model the only source of the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

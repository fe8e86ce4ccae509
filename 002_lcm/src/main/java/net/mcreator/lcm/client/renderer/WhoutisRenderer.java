/*
 * Draws WhoutisEntity with GeckoLib. A new WhoutisModel is passed to GeoEntityRenderer at
 * construction, and getRenderType picks the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhoutisEntity;
import net.mcreator.lcm.entity.model.WhoutisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhoutisRenderer extends GeoEntityRenderer<WhoutisEntity> {
	public WhoutisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhoutisModel());
		// Assigned after super(...), so 0.5f overrides whatever the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhoutisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws KingtrashcrabEntity through GeckoLib. The constructor binds a new KingtrashcrabModel,
 * which supplies the texture, and sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.KingtrashcrabEntity;
import net.mcreator.lcm.entity.model.KingtrashcrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingtrashcrabRenderer extends GeoEntityRenderer<KingtrashcrabEntity> {
	public KingtrashcrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingtrashcrabModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KingtrashcrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is dropped and fetched again from getTextureLocation, so the
		// RenderType depends only on what the model returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

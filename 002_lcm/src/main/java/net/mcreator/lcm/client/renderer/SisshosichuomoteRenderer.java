/*
 * Renders SisshosichuomoteEntity with GeckoLib, giving GeoEntityRenderer a new
 * SisshosichuomoteModel and building the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SisshosichuomoteEntity;
import net.mcreator.lcm.entity.model.SisshosichuomoteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SisshosichuomoteRenderer extends GeoEntityRenderer<SisshosichuomoteEntity> {
	public SisshosichuomoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SisshosichuomoteModel());
		// Assigned once super has run, so f_114477_ is left at 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SisshosichuomoteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ receives the result of getTextureLocation(animatable); the texture argument
		// passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws SkinprophetEntity with GeckoLib, supplying a new SkinprophetModel and replacing how the
 * render type is chosen.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SkinprophetEntity;
import net.mcreator.lcm.entity.model.SkinprophetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinprophetRenderer extends GeoEntityRenderer<SkinprophetEntity> {
	public SkinprophetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinprophetModel());
		// Runs after the base constructor, so this 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkinprophetEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable), not from the texture argument,
		// which is never used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for SouhakunakaramattaningyoEntity that supplies a new
 * SouhakunakaramattaningyoModel and builds the render type from the entity's texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SouhakunakaramattaningyoEntity;
import net.mcreator.lcm.entity.model.SouhakunakaramattaningyoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouhakunakaramattaningyoRenderer extends GeoEntityRenderer<SouhakunakaramattaningyoEntity> {
	public SouhakunakaramattaningyoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SouhakunakaramattaningyoModel());
		// Runs after the base constructor, so this 0.5f replaces any value already stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SouhakunakaramattaningyoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// None of the texture, bufferSource or partialTick parameters is used; the texture comes
		// from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

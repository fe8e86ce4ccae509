/*
 * Draws SofredaEntity with GeckoLib, pairing it with a new SofredaModel and building the render
 * type from its texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SofredaEntity;
import net.mcreator.lcm.entity.model.SofredaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SofredaRenderer extends GeoEntityRenderer<SofredaEntity> {
	public SofredaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SofredaModel());
		// Assigned after super returns, so this 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SofredaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture from getTextureLocation(animatable) and leaves the texture argument
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

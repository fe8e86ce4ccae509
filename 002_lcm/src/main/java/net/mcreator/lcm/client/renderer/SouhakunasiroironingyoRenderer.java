/*
 * Draws SouhakunasiroironingyoEntity with GeckoLib, passing a new SouhakunasiroironingyoModel to
 * GeoEntityRenderer and overriding how the render type is chosen.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.SouhakunasiroironingyoEntity;
import net.mcreator.lcm.entity.model.SouhakunasiroironingyoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouhakunasiroironingyoRenderer extends GeoEntityRenderer<SouhakunasiroironingyoEntity> {
	public SouhakunasiroironingyoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SouhakunasiroironingyoModel());
		// Set once super has returned, so f_114477_ holds 0.5f after construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SouhakunasiroironingyoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// m_110473_ is built from getTextureLocation(animatable); the texture argument passed in
		// goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

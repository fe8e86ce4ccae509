/*
 * Draws CherrygnomeEntity through GeckoLib, using a CherrygnomeModel created per renderer. The
 * render type comes from the texture that getTextureLocation gives for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.mcreator.lcm.entity.model.CherrygnomeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherrygnomeRenderer extends GeoEntityRenderer<CherrygnomeEntity> {
	public CherrygnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherrygnomeModel());
		// Set once the superclass constructor has finished, so each new renderer holds 0.5 in the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CherrygnomeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed-in texture and resolves it again from the animatable before handing it
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

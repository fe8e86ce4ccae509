/*
 * Client renderer for FsiremeruuraEntity built on GeckoLib, holding one FsiremeruuraModel and
 * deriving the render type from the texture reported for the entity being drawn.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FsiremeruuraEntity;
import net.mcreator.lcm.entity.model.FsiremeruuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FsiremeruuraRenderer extends GeoEntityRenderer<FsiremeruuraEntity> {
	public FsiremeruuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FsiremeruuraModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FsiremeruuraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Bypasses the texture argument: getTextureLocation(animatable) supplies the location
		// passed to RenderType.m_110473_, so changes belong in the model's texture rule, not the
		// caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws WfaustEntity with GeckoLib. The constructor gives GeoEntityRenderer a new WfaustModel, and
 * getRenderType builds the render type from the texture that this renderer resolves for the
 * entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WfaustEntity;
import net.mcreator.lcm.entity.model.WfaustModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WfaustRenderer extends GeoEntityRenderer<WfaustEntity> {
	public WfaustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WfaustModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WfaustEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up with getTextureLocation(animatable) instead of using the texture
		// argument, then hands it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

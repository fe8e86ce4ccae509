/*
 * Renders ArknightsmobfabiusEntity through GeckoLib's entity renderer, backed by an
 * ArknightsmobfabiusModel.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.ArknightsmobfabiusEntity;
import net.mcreator.lcm.entity.model.ArknightsmobfabiusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArknightsmobfabiusRenderer extends GeoEntityRenderer<ArknightsmobfabiusEntity> {
	public ArknightsmobfabiusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArknightsmobfabiusModel());
		// Sets the inherited shadow radius to half a block.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ArknightsmobfabiusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the render type is built from the texture
		// getTextureLocation gives for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

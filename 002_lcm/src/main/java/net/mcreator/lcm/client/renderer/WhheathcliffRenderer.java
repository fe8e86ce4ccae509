/*
 * Renders WhheathcliffEntity with GeckoLib. The constructor supplies a new WhheathcliffModel to
 * GeoEntityRenderer, and getRenderType picks the render type from the entity's resolved texture.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.entity.model.WhheathcliffModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhheathcliffRenderer extends GeoEntityRenderer<WhheathcliffEntity> {
	public WhheathcliffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhheathcliffModel());
		// Assigned after super(...) returns, so this 0.5f overrides any value the base constructor
		// stored in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WhheathcliffEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

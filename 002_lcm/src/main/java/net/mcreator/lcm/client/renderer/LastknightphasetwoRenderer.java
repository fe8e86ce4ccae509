/*
 * Renders LastknightphasetwoEntity with GeckoLib, pairing it with a LastknightphasetwoModel made
 * once per renderer and choosing the render type from the texture resolved for each entity.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.LastknightphasetwoEntity;
import net.mcreator.lcm.entity.model.LastknightphasetwoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LastknightphasetwoRenderer extends GeoEntityRenderer<LastknightphasetwoEntity> {
	/**
	 * The LastknightphasetwoModel built here goes to GeoEntityRenderer, and the inherited field
	 * f_114477_ becomes 0.5f.
	 */
	public LastknightphasetwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LastknightphasetwoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LastknightphasetwoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the entity's texture with getTextureLocation(animatable) and builds the render
		// type from it through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders FellyisangexattackEntity on the client, pairing GeoEntityRenderer with a freshly made
 * FellyisangexattackModel and picking the render type from that entity's texture on each call.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.FellyisangexattackEntity;
import net.mcreator.lcm.entity.model.FellyisangexattackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FellyisangexattackRenderer extends GeoEntityRenderer<FellyisangexattackEntity> {
	public FellyisangexattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FellyisangexattackModel());
		// Set once the parent constructor has finished, so 0.5f overrides the inherited f_114477_
		// value for every FellyisangexattackEntity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FellyisangexattackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable), not from the texture argument;
		// bufferSource and partialTick do not affect the returned value.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

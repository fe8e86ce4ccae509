/*
 * Draws STNOWCEntity on the client through GeckoLib, pairing a new STNOWCModel with a render type
 * built from getTextureLocation.
 */
package net.mcreator.lcm.client.renderer;

import net.mcreator.lcm.entity.STNOWCEntity;
import net.mcreator.lcm.entity.model.STNOWCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class STNOWCRenderer extends GeoEntityRenderer<STNOWCEntity> {
	public STNOWCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new STNOWCModel());
		// Set to 0.5f once, after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(STNOWCEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the result; the texture, bufferSource and
		// partialTick arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

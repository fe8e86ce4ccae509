/*
 * Draws the Egotyushutuki display item through GeckoLib, with EgotyushutukiDisplayModel supplying
 * its geometry, animation and texture.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.display.EgotyushutukiDisplayItem;
import net.mcreator.lcm.block.model.EgotyushutukiDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EgotyushutukiDisplayItemRenderer extends GeoItemRenderer<EgotyushutukiDisplayItem> {
	public EgotyushutukiDisplayItemRenderer() {
		super(new EgotyushutukiDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which resolves through the display model, so
	 * the texture and buffer source arguments go unused.
	 */
	@Override
	public RenderType getRenderType(EgotyushutukiDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

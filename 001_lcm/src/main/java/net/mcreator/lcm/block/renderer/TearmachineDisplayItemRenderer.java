/*
 * Draws the Tearmachine display item through GeckoLib, with TearmachineDisplayModel supplying its
 * geometry, animation and texture.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.display.TearmachineDisplayItem;
import net.mcreator.lcm.block.model.TearmachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TearmachineDisplayItemRenderer extends GeoItemRenderer<TearmachineDisplayItem> {
	public TearmachineDisplayItemRenderer() {
		super(new TearmachineDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation, which goes through the display model, rather than
	 * from the passed texture; the buffer source is not read.
	 */
	@Override
	public RenderType getRenderType(TearmachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws the limb display item with GeckoLib's item renderer, using LimbDisplayModel for its assets
 * and overriding only the render type.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.display.LimbDisplayItem;
import net.mcreator.lcm.block.model.LimbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LimbDisplayItemRenderer extends GeoItemRenderer<LimbDisplayItem> {
	public LimbDisplayItemRenderer() {
		super(new LimbDisplayModel());
	}

	@Override
	public RenderType getRenderType(LimbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation rather than taken from the
		// texture argument, and the other arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

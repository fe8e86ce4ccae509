/*
 * Draws the handle display item through GeckoLib's item renderer, taking its assets from
 * HandleDisplayModel and overriding only how the render type is chosen.
 */
package net.mcreator.lcm.block.renderer;

import net.mcreator.lcm.block.display.HandleDisplayItem;
import net.mcreator.lcm.block.model.HandleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HandleDisplayItemRenderer extends GeoItemRenderer<HandleDisplayItem> {
	public HandleDisplayItemRenderer() {
		super(new HandleDisplayModel());
	}

	@Override
	public RenderType getRenderType(HandleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation, which GeckoLib resolves through the
		// model's getTextureResource. The texture, bufferSource and partialTick arguments are not
		// used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

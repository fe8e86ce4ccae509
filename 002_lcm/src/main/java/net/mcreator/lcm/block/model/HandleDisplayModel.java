/*
 * Supplies GeckoLib assets for the handle display item. All three paths match HandleBlockModel's,
 * so the item shows the block's geometry, animation and texture.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.display.HandleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandleDisplayModel extends GeoModel<HandleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(HandleDisplayItem animatable) {

		return new ResourceLocation("lcm", "animations/handle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandleDisplayItem animatable) {

		return new ResourceLocation("lcm", "geo/handle.geo.json");
	}

	/**
	 * The parameter is named entity here, but it holds the display item and is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(HandleDisplayItem entity) {

		return new ResourceLocation("lcm", "textures/block/handle2.png");
	}

}

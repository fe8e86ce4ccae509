/*
 * Supplies GeckoLib assets for the limb display item, using exactly the paths LimbBlockModel
 * returns, so the item and the placed block look the same.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.display.LimbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimbDisplayModel extends GeoModel<LimbDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LimbDisplayItem animatable) {

		return new ResourceLocation("lcm", "animations/limb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimbDisplayItem animatable) {

		return new ResourceLocation("lcm", "geo/limb.geo.json");
	}

	/**
	 * The parameter is named entity, but it is the display item and goes unused.
	 */
	@Override
	public ResourceLocation getTextureResource(LimbDisplayItem entity) {

		return new ResourceLocation("lcm", "textures/block/limb.png");
	}

}

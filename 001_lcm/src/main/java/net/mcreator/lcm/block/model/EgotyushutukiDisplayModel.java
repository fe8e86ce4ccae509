/*
 * Gives GeckoLib the asset locations for the Egotyushutuki display item. It uses the same
 * animation, geometry and texture paths as the block model, so the item form matches the placed
 * block. The argument is never read, and each call returns a new ResourceLocation.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.display.EgotyushutukiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgotyushutukiDisplayModel extends GeoModel<EgotyushutukiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EgotyushutukiDisplayItem animatable) {
		return new ResourceLocation("lcm", "animations/egotyushutuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgotyushutukiDisplayItem animatable) {
		return new ResourceLocation("lcm", "geo/egotyushutuki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgotyushutukiDisplayItem entity) {
		return new ResourceLocation("lcm", "textures/block/egotyushutuki.png");
	}
}

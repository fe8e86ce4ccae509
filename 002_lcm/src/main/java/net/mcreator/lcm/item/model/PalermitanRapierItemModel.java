/*
 * Maps PalermitanRapierItem to the palermitanblade animation, geometry and texture files in the
 * lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.PalermitanRapierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalermitanRapierItemModel extends GeoModel<PalermitanRapierItem> {
	@Override
	public ResourceLocation getAnimationResource(PalermitanRapierItem animatable) {
		// All three getters share the palermitanblade stem and ignore their argument, so every
		// instance renders identically.
		return new ResourceLocation("lcm", "animations/palermitanblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalermitanRapierItem animatable) {
		return new ResourceLocation("lcm", "geo/palermitanblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalermitanRapierItem animatable) {
		return new ResourceLocation("lcm", "textures/item/palermitanblade.png");
	}
}

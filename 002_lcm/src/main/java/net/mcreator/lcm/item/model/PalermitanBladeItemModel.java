/*
 * Maps PalermitanBladeItem to the palermitanrapier animation, geometry and texture files in the
 * lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.PalermitanBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalermitanBladeItemModel extends GeoModel<PalermitanBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(PalermitanBladeItem animatable) {
		// The palermitanrapier stem is used for all three paths, so renaming any of those files
		// means editing the matching string here.
		return new ResourceLocation("lcm", "animations/palermitanrapier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalermitanBladeItem animatable) {
		return new ResourceLocation("lcm", "geo/palermitanrapier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalermitanBladeItem animatable) {
		return new ResourceLocation("lcm", "textures/item/palermitanrapier.png");
	}
}

/*
 * Gives GeckoLib the "lcm" animation, geometry and texture paths used to draw TwindawnItem. Each
 * of the three getters returns one fixed location whatever animatable is passed in, so every
 * instance renders with identical resources.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.TwindawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwindawnItemModel extends GeoModel<TwindawnItem> {
	@Override
	public ResourceLocation getAnimationResource(TwindawnItem animatable) {
		return new ResourceLocation("lcm", "animations/twindawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwindawnItem animatable) {
		return new ResourceLocation("lcm", "geo/twindawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwindawnItem animatable) {
        return new ResourceLocation("lcm", "textures/item/dawngregor.png");
	}
}

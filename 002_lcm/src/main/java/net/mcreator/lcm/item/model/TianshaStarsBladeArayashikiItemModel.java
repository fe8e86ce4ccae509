/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * TianshaStarsBladeArayashikiItem, all under the "lcm" namespace. Each getter ignores its
 * animatable argument and builds the same fixed path on every call, so every item instance shares
 * these resources.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.TianshaStarsBladeArayashikiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TianshaStarsBladeArayashikiItemModel extends GeoModel<TianshaStarsBladeArayashikiItem> {
	@Override
	public ResourceLocation getAnimationResource(TianshaStarsBladeArayashikiItem animatable) {
		return new ResourceLocation("lcm", "animations/tensatuseto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TianshaStarsBladeArayashikiItem animatable) {
		return new ResourceLocation("lcm", "geo/tensatuseto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TianshaStarsBladeArayashikiItem animatable) {
		return new ResourceLocation("lcm", "textures/item/tensatuseito.png");
	}
}

/*
 * Points GeckoLib at the kadokeus animation and geometry files and the rien.png texture, all in
 * the lcm namespace, for CaduceusItem.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.CaduceusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaduceusItemModel extends GeoModel<CaduceusItem> {
	/**
	 * Each getter ignores its argument and builds a fresh ResourceLocation, so all instances share
	 * the same assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(CaduceusItem animatable) {
		return new ResourceLocation("lcm", "animations/kadokeus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaduceusItem animatable) {
		return new ResourceLocation("lcm", "geo/kadokeus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaduceusItem animatable) {
		return new ResourceLocation("lcm", "textures/item/rien.png");
	}
}

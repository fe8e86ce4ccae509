/*
 * Maps TentaiseitouItem to the tentaiseitou animation and geometry files and the leiheng.png
 * texture in the lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.TentaiseitouItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentaiseitouItemModel extends GeoModel<TentaiseitouItem> {
	@Override
	public ResourceLocation getAnimationResource(TentaiseitouItem animatable) {
		return new ResourceLocation("lcm", "animations/tentaiseitou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentaiseitouItem animatable) {
		return new ResourceLocation("lcm", "geo/tentaiseitou.geo.json");
	}

	/**
	 * The argument is ignored, so every TentaiseitouItem renders with leiheng.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TentaiseitouItem animatable) {
		return new ResourceLocation("lcm", "textures/item/leiheng.png");
	}
}

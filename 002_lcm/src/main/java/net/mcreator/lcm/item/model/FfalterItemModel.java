/*
 * Maps FfalterItem to the ffalter animation and geometry files and the dawnfaust.png texture in
 * the lcm namespace for GeckoLib rendering.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.FfalterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfalterItemModel extends GeoModel<FfalterItem> {
	@Override
	public ResourceLocation getAnimationResource(FfalterItem animatable) {
		return new ResourceLocation("lcm", "animations/ffalter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfalterItem animatable) {
		return new ResourceLocation("lcm", "geo/ffalter.geo.json");
	}

	/**
	 * The texture name need not match the model name; only this string links them.
	 */
	@Override
	public ResourceLocation getTextureResource(FfalterItem animatable) {
		return new ResourceLocation("lcm", "textures/item/dawnfaust.png");
	}
}

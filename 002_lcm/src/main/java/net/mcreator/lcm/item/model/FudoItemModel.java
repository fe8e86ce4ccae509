/*
 * Maps FudoItem to the komuken animation, geometry and texture files, all under the lcm namespace,
 * for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.FudoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FudoItemModel extends GeoModel<FudoItem> {
	@Override
	public ResourceLocation getAnimationResource(FudoItem animatable) {
		return new ResourceLocation("lcm", "animations/komuken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FudoItem animatable) {
		return new ResourceLocation("lcm", "geo/komuken.geo.json");
	}

	/**
	 * The argument is unused, so every FudoItem renders with the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FudoItem animatable) {
		return new ResourceLocation("lcm", "textures/item/komuken.png");
	}
}

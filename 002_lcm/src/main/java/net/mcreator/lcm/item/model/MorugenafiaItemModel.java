/*
 * Maps MorugenafiaItem to the morugenfaia animation and geometry files and the dawngregor.png
 * texture, all in the lcm namespace, for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.MorugenafiaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorugenafiaItemModel extends GeoModel<MorugenafiaItem> {
	@Override
	public ResourceLocation getAnimationResource(MorugenafiaItem animatable) {
		// Each call allocates a new ResourceLocation and ignores the animatable, so all instances
		// share these assets.
		return new ResourceLocation("lcm", "animations/morugenfaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorugenafiaItem animatable) {
		return new ResourceLocation("lcm", "geo/morugenfaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorugenafiaItem animatable) {
		return new ResourceLocation("lcm", "textures/item/dawngregor.png");
	}
}

/*
 * Maps KyodanItem to the kyodan2 animation and geometry files and the kyodan.png texture in the
 * lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.KyodanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KyodanItemModel extends GeoModel<KyodanItem> {
	@Override
	public ResourceLocation getAnimationResource(KyodanItem animatable) {
		// The JSON file names must match these strings exactly; the animation and geometry share
		// the kyodan2 stem.
		return new ResourceLocation("lcm", "animations/kyodan2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodanItem animatable) {
		return new ResourceLocation("lcm", "geo/kyodan2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KyodanItem animatable) {
		return new ResourceLocation("lcm", "textures/item/kyodan.png");
	}
}

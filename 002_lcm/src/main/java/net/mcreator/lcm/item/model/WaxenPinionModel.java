/*
 * Maps WaxenPinionItem to its GeckoLib animation, geometry and texture files in the "lcm"
 * namespace. The animatable argument is never read, so each getter returns the same constant path
 * for every instance on every call.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.WaxenPinionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaxenPinionModel extends GeoModel<WaxenPinionItem> {
	@Override
	public ResourceLocation getAnimationResource(WaxenPinionItem animatable) {
		return new ResourceLocation("lcm", "animations/waxenpinion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaxenPinionItem animatable) {
		return new ResourceLocation("lcm", "geo/waxenpinion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaxenPinionItem animatable) {
		return new ResourceLocation("lcm", "textures/item/waxenpinion2.png");
	}
}

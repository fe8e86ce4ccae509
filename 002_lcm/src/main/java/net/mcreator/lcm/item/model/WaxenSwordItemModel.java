/*
 * Tells GeckoLib where WaxenSwordItem's animation, geometry and texture live in the "lcm"
 * namespace. Every getter ignores the animatable it receives and returns one fixed path, so all
 * instances share the same resources.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.WaxenSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaxenSwordItemModel extends GeoModel<WaxenSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(WaxenSwordItem animatable) {
		return new ResourceLocation("lcm", "animations/waxensword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaxenSwordItem animatable) {
		return new ResourceLocation("lcm", "geo/waxensword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaxenSwordItem animatable) {
		return new ResourceLocation("lcm", "textures/item/egodawnsinclair.png");
	}
}

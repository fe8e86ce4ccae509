/*
 * Maps StigmaWorkshopWeaponryItem to the same stigmaweapon animation, geometry and
 * dawnsinclair.png texture used by StigmaWorkshopWeaponItemModel, in the lcm namespace.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.StigmaWorkshopWeaponryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StigmaWorkshopWeaponryItemModel extends GeoModel<StigmaWorkshopWeaponryItem> {
	@Override
	public ResourceLocation getAnimationResource(StigmaWorkshopWeaponryItem animatable) {
		return new ResourceLocation("lcm", "animations/stigmaweapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StigmaWorkshopWeaponryItem animatable) {
		return new ResourceLocation("lcm", "geo/stigmaweapon.geo.json");
	}

	/**
	 * Each getter builds a fresh ResourceLocation and ignores its argument, so every instance of
	 * either item shares these files.
	 */
	@Override
	public ResourceLocation getTextureResource(StigmaWorkshopWeaponryItem animatable) {
		return new ResourceLocation("lcm", "textures/item/dawnsinclair.png");
	}
}

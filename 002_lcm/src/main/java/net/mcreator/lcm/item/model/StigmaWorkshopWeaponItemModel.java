/*
 * Maps StigmaWorkshopWeaponItem to the stigmaweapon animation and geometry files and the
 * dawnsinclair.png texture in the lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.StigmaWorkshopWeaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StigmaWorkshopWeaponItemModel extends GeoModel<StigmaWorkshopWeaponItem> {
	@Override
	public ResourceLocation getAnimationResource(StigmaWorkshopWeaponItem animatable) {
		// StigmaWorkshopWeaponryItemModel returns these same three paths, so editing a shared file
		// changes both items.
		return new ResourceLocation("lcm", "animations/stigmaweapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StigmaWorkshopWeaponItem animatable) {
		return new ResourceLocation("lcm", "geo/stigmaweapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StigmaWorkshopWeaponItem animatable) {
		return new ResourceLocation("lcm", "textures/item/dawnsinclair.png");
	}
}

/*
 * Maps SokanItem to the sokan animation and geometry files and the kurokumoishmael.png texture in
 * the lcm namespace for GeckoLib.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.SokanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SokanItemModel extends GeoModel<SokanItem> {
	@Override
	public ResourceLocation getAnimationResource(SokanItem animatable) {
		return new ResourceLocation("lcm", "animations/sokan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SokanItem animatable) {
		return new ResourceLocation("lcm", "geo/sokan.geo.json");
	}

	/**
	 * Only this string ties the texture to the model; its argument is unused.
	 */
	@Override
	public ResourceLocation getTextureResource(SokanItem animatable) {
		return new ResourceLocation("lcm", "textures/item/kurokumoishmael.png");
	}
}

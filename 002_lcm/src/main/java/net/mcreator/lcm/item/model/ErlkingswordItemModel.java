/*
 * Gives GeckoLib the elrkingsowrd animation and geometry files and the elrking.png texture for
 * ErlkingswordItem, each as an lcm-namespaced path under assets/lcm.
 */
package net.mcreator.lcm.item.model;

import net.mcreator.lcm.item.ErlkingswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErlkingswordItemModel extends GeoModel<ErlkingswordItem> {
	@Override
	public ResourceLocation getAnimationResource(ErlkingswordItem animatable) {
		return new ResourceLocation("lcm", "animations/elrkingsowrd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErlkingswordItem animatable) {
		return new ResourceLocation("lcm", "geo/elrkingsowrd.geo.json");
	}

	/**
	 * These strings must match the asset file names exactly; the argument is unused, so every
	 * instance shares them.
	 */
	@Override
	public ResourceLocation getTextureResource(ErlkingswordItem animatable) {
		return new ResourceLocation("lcm", "textures/item/elrking.png");
	}
}

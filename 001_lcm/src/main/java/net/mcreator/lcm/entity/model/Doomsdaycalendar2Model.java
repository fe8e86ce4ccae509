/*
 * Gives GeckoLib the doomsdaycalendar2 animation and geometry for Doomsdaycalendar2Entity, with
 * the texture taken from the entity each time it is asked.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Doomsdaycalendar2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doomsdaycalendar2Model extends GeoModel<Doomsdaycalendar2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doomsdaycalendar2Entity entity) {
		return new ResourceLocation("lcm", "animations/doomsdaycalendar2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doomsdaycalendar2Entity entity) {
		return new ResourceLocation("lcm", "geo/doomsdaycalendar2.geo.json");
	}

	/**
	 * The texture is looked up per call, so a value of abc gives lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Doomsdaycalendar2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

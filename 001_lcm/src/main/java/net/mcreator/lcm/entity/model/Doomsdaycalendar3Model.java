/*
 * Gives GeckoLib the doomsdaycalendar3 animation and geometry for Doomsdaycalendar3Entity, with
 * the texture taken from the entity each time it is asked.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Doomsdaycalendar3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doomsdaycalendar3Model extends GeoModel<Doomsdaycalendar3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doomsdaycalendar3Entity entity) {
		return new ResourceLocation("lcm", "animations/doomsdaycalendar3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doomsdaycalendar3Entity entity) {
		return new ResourceLocation("lcm", "geo/doomsdaycalendar3.geo.json");
	}

	/**
	 * Because getTexture() is read per call, a value of abc resolves to
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Doomsdaycalendar3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

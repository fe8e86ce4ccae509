/*
 * Gives GeckoLib the doomsdaycalendar1 animation and geometry for Doomsdaycalendar1Entity, with
 * the texture taken from the entity each time it is asked.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Doomsdaycalendar1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doomsdaycalendar1Model extends GeoModel<Doomsdaycalendar1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doomsdaycalendar1Entity entity) {
		return new ResourceLocation("lcm", "animations/doomsdaycalendar1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doomsdaycalendar1Entity entity) {
		return new ResourceLocation("lcm", "geo/doomsdaycalendar1.geo.json");
	}

	/**
	 * A getTexture() value of abc becomes lcm:textures/entities/abc.png, rebuilt on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(Doomsdaycalendar1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

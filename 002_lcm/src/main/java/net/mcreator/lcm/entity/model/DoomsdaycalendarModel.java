/*
 * Gives GeckoLib the resource locations it loads to draw DoomsdaycalendarEntity: fixed geometry
 * and animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DoomsdaycalendarEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DoomsdaycalendarModel extends GeoModel<DoomsdaycalendarEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomsdaycalendarEntity entity) {
		return new ResourceLocation("lcm", "animations/doomsdaycalendar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomsdaycalendarEntity entity) {
		return new ResourceLocation("lcm", "geo/doomsdaycalendar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomsdaycalendarEntity entity) {
		// Only the texture varies by instance, so a name of plain maps to
		// lcm:textures/entities/plain.png here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

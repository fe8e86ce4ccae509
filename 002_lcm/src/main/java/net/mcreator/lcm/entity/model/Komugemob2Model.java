/*
 * Supplies GeckoLib with constant lcm animation and geometry paths for this entity, and a texture
 * path taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Komugemob2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Komugemob2Model extends GeoModel<Komugemob2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Komugemob2Entity entity) {
		// These resource files are named komugemob_2, with an underscore, unlike the class name
		// Komugemob2.
		return new ResourceLocation("lcm", "animations/komugemob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Komugemob2Entity entity) {
		return new ResourceLocation("lcm", "geo/komugemob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Komugemob2Entity entity) {
		// If getTexture() returns "a", this gives lcm:textures/entities/a.png, so the stem must
		// not include ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

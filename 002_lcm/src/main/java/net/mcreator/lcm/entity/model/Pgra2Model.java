/*
 * Gives GeckoLib fixed lcm paths for the pgra_2 animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pgra2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pgra2Model extends GeoModel<Pgra2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pgra2Entity entity) {
		return new ResourceLocation("lcm", "animations/pgra_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pgra2Entity entity) {
		return new ResourceLocation("lcm", "geo/pgra_2.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(Pgra2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

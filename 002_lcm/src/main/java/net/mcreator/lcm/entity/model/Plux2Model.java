/*
 * Gives GeckoLib fixed lcm paths for the plux_2 animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Plux2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Plux2Model extends GeoModel<Plux2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Plux2Entity entity) {
		return new ResourceLocation("lcm", "animations/plux_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Plux2Entity entity) {
		return new ResourceLocation("lcm", "geo/plux_2.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(Plux2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

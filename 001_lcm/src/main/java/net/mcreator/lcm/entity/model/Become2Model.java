/*
 * Gives GeckoLib the become2 animation and geometry for Become2Entity, with the texture taken from
 * the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Become2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Become2Model extends GeoModel<Become2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Become2Entity entity) {
		return new ResourceLocation("lcm", "animations/become2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Become2Entity entity) {
		return new ResourceLocation("lcm", "geo/become2.geo.json");
	}

	/**
	 * getTexture() is read on every call, so a value of abc maps to lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Become2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

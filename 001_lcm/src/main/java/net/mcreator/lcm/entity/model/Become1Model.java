/*
 * Gives GeckoLib the become1 animation and geometry for Become1Entity, with the texture taken from
 * the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Become1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Become1Model extends GeoModel<Become1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Become1Entity entity) {
		return new ResourceLocation("lcm", "animations/become1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Become1Entity entity) {
		return new ResourceLocation("lcm", "geo/become1.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call, so getTexture() returning abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Become1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

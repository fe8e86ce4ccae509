/*
 * Gives GeckoLib the become3 animation and geometry for Become3Entity, with the texture taken from
 * the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Become3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Become3Model extends GeoModel<Become3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Become3Entity entity) {
		return new ResourceLocation("lcm", "animations/become3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Become3Entity entity) {
		return new ResourceLocation("lcm", "geo/become3.geo.json");
	}

	/**
	 * The entity picks its texture on each call, so a value of abc resolves to
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Become3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

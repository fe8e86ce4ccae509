/*
 * Maps AruhitotuzenEntity to the aruhitotuzen animation and geometry files, and to a texture that
 * the entity chooses.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AruhitotuzenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AruhitotuzenModel extends GeoModel<AruhitotuzenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AruhitotuzenEntity entity) {
		return new ResourceLocation("lcm", "animations/aruhitotuzen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AruhitotuzenEntity entity) {
		return new ResourceLocation("lcm", "geo/aruhitotuzen.geo.json");
	}

	/**
	 * Because getTexture() is read on each call, a value of abc yields
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AruhitotuzenEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

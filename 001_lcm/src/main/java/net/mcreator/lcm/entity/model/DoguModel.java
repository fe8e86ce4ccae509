/*
 * Gives GeckoLib the dogu animation and geometry for DoguEntity, and a texture chosen by the
 * entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DoguEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoguModel extends GeoModel<DoguEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoguEntity entity) {
		return new ResourceLocation("lcm", "animations/dogu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoguEntity entity) {
		return new ResourceLocation("lcm", "geo/dogu.geo.json");
	}

	/**
	 * getTexture() is read every call, so a value of abc maps to lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DoguEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

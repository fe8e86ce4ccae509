/*
 * Locates the model, animation and texture for LiuishmaelEntity for GeckoLib; the first two are
 * constant liuishmael files.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiuishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiuishmaelModel extends GeoModel<LiuishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiuishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/liuishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiuishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/liuishmael.geo.json");
	}

	/**
	 * getTexture() gives just the base name, such as liuishmael, which becomes
	 * lcm:textures/entities/liuishmael.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LiuishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

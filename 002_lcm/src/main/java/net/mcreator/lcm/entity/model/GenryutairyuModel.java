/*
 * Gives GeckoLib the geo and animation locations for GenryutairyuEntity, identical for all
 * entities, and a texture location derived from each entity's name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GenryutairyuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GenryutairyuModel extends GeoModel<GenryutairyuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenryutairyuEntity entity) {
		return new ResourceLocation("lcm", "animations/genryutairyu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenryutairyuEntity entity) {
		return new ResourceLocation("lcm", "geo/genryutairyu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GenryutairyuEntity entity) {
		// The path is rebuilt from the entity's getTexture value on every lookup, so "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

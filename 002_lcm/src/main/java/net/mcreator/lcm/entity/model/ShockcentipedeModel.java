/*
 * Resolves GeckoLib's geometry, animation and texture locations for ShockcentipedeEntity in the
 * lcm namespace, with only the texture differing between entities.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShockcentipedeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShockcentipedeModel extends GeoModel<ShockcentipedeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockcentipedeEntity entity) {
		return new ResourceLocation("lcm", "animations/shockcentipede.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockcentipedeEntity entity) {
		return new ResourceLocation("lcm", "geo/shockcentipede.geo.json");
	}

	/**
	 * Built fresh from the entity each time, so "spark" gives lcm:textures/entities/spark.png and
	 * any change to the entity's texture name is picked up at once.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockcentipedeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

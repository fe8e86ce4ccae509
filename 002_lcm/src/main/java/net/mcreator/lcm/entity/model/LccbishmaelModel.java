/*
 * Gives GeckoLib the asset locations for LccbishmaelEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LccbishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LccbishmaelModel extends GeoModel<LccbishmaelEntity> {
	/**
	 * This path is constant; the entity parameter is ignored, as it is in the geometry method.
	 */
	@Override
	public ResourceLocation getAnimationResource(LccbishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/lccbishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LccbishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/lccbishmael.geo.json");
	}

	/**
	 * The texture depends on getTexture(); for example, lccbishmael becomes
	 * lcm:textures/entities/lccbishmael.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LccbishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

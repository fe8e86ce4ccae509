/*
 * Resolves GeckoLib's geometry, animation and texture locations for SunshowerhieathcliffEntity
 * under lcm, where the first two stay fixed and the texture follows the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SunshowerhieathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SunshowerhieathcliffModel extends GeoModel<SunshowerhieathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunshowerhieathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/sunshowerhieathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunshowerhieathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/sunshowerhieathcliff.geo.json");
	}

	/**
	 * Built fresh per call from getTexture(), so "rain" maps to lcm:textures/entities/rain.png;
	 * characters ResourceLocation disallows, such as uppercase letters, make the constructor
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SunshowerhieathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

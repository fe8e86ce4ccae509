/*
 * Maps SodasplashEntity to its lcm geometry, animation and texture resources for GeckoLib, where
 * only the texture varies from one entity to another.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SodasplashEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SodasplashModel extends GeoModel<SodasplashEntity> {
	@Override
	public ResourceLocation getAnimationResource(SodasplashEntity entity) {
		return new ResourceLocation("lcm", "animations/sodasplash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodasplashEntity entity) {
		return new ResourceLocation("lcm", "geo/sodasplash.geo.json");
	}

	/**
	 * Built fresh each call from getTexture(), so "wave" gives lcm:textures/entities/wave.png and
	 * any change to the entity's texture name shows at once.
	 */
	@Override
	public ResourceLocation getTextureResource(SodasplashEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

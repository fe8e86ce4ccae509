/*
 * Maps FarmwatchEntity to GeckoLib resources: fixed geometry and animation JSON under lcm, and a
 * texture the entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FarmwatchEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FarmwatchModel extends GeoModel<FarmwatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmwatchEntity entity) {
		return new ResourceLocation("lcm", "animations/farmwatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmwatchEntity entity) {
		return new ResourceLocation("lcm", "geo/farmwatch.geo.json");
	}

	/**
	 * Each call asks the entity again, so "x" resolves to lcm:textures/entities/x.png and later
	 * changes take effect.
	 */
	@Override
	public ResourceLocation getTextureResource(FarmwatchEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

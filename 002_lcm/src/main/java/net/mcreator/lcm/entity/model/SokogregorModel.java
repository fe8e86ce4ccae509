/*
 * Tells GeckoLib which lcm files hold SokogregorEntity's geometry and animations, both fixed, and
 * derives its texture location from the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SokogregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SokogregorModel extends GeoModel<SokogregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SokogregorEntity entity) {
		return new ResourceLocation("lcm", "animations/sokogregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SokogregorEntity entity) {
		return new ResourceLocation("lcm", "geo/sokogregor.geo.json");
	}

	/**
	 * Recomputed from the entity per call, so "shell" gives lcm:textures/entities/shell.png;
	 * disallowed characters in the name make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SokogregorEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

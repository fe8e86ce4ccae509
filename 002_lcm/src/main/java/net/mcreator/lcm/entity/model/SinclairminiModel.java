/*
 * Gives GeckoLib constant lcm geometry and animation paths for SinclairminiEntity and a texture
 * path taken from the particular entity being drawn.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SinclairminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SinclairminiModel extends GeoModel<SinclairminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinclairminiEntity entity) {
		return new ResourceLocation("lcm", "animations/sinclairmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinclairminiEntity entity) {
		return new ResourceLocation("lcm", "geo/sinclairmini.geo.json");
	}

	/**
	 * The entity's current getTexture() value is the file stem, so "small" yields
	 * lcm:textures/entities/small.png; a disallowed character makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SinclairminiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

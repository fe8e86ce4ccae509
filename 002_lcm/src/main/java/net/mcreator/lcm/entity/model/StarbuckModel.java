/*
 * Supplies the lcm geometry, animation and texture locations GeckoLib needs for StarbuckEntity,
 * with only the texture varying per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.StarbuckEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class StarbuckModel extends GeoModel<StarbuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarbuckEntity entity) {
		return new ResourceLocation("lcm", "animations/starbuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarbuckEntity entity) {
		return new ResourceLocation("lcm", "geo/starbuck.geo.json");
	}

	/**
	 * Recomputed each call from the entity, so "deck" gives lcm:textures/entities/deck.png;
	 * nothing is cached between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(StarbuckEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

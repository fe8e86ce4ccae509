/*
 * Gives GeckoLib constant lcm geometry and animation paths for SweeperbEntity and a texture path
 * taken from the entity being drawn.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SweeperbEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SweeperbModel extends GeoModel<SweeperbEntity> {
	@Override
	public ResourceLocation getAnimationResource(SweeperbEntity entity) {
		return new ResourceLocation("lcm", "animations/sweeperb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweeperbEntity entity) {
		return new ResourceLocation("lcm", "geo/sweeperb.geo.json");
	}

	/**
	 * Recomputed from getTexture() on every call, so "s2" gives lcm:textures/entities/s2.png and a
	 * changed texture name shows immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(SweeperbEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

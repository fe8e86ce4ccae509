/*
 * Returns fixed geometry and animation JSON paths for LccbryoshuEntity, and a texture path taken
 * from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LccbryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LccbryoshuModel extends GeoModel<LccbryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(LccbryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/lccbryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LccbryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/lccbryoshu.geo.json");
	}

	/**
	 * Recomputed on every call, so a texture change in the entity appears the next time GeckoLib
	 * asks.
	 */
	@Override
	public ResourceLocation getTextureResource(LccbryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

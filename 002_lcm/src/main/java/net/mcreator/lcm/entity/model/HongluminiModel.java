/*
 * Points GeckoLib at the geometry, animation and texture files used to render HongluminiEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HongluminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HongluminiModel extends GeoModel<HongluminiEntity> {
	/**
	 * The entity is unused here and in getModelResource, so every instance gets the same animation
	 * and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(HongluminiEntity entity) {
		return new ResourceLocation("lcm", "animations/honglumini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HongluminiEntity entity) {
		return new ResourceLocation("lcm", "geo/honglumini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HongluminiEntity entity) {
		// Resolved per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

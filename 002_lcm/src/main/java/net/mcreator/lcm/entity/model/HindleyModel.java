/*
 * Points GeckoLib at the geometry, animation and texture files used to render HindleyEntity in the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HindleyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HindleyModel extends GeoModel<HindleyEntity> {
	/**
	 * This path and the geometry path are constants, shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(HindleyEntity entity) {
		return new ResourceLocation("lcm", "animations/hindley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HindleyEntity entity) {
		return new ResourceLocation("lcm", "geo/hindley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HindleyEntity entity) {
		// Built per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the geometry, animation and texture files used to render HindleydistEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HindleydistEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HindleydistModel extends GeoModel<HindleydistEntity> {
	/**
	 * Fixed paths here and in getModelResource ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HindleydistEntity entity) {
		return new ResourceLocation("lcm", "animations/hindleydist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HindleydistEntity entity) {
		return new ResourceLocation("lcm", "geo/hindleydist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HindleydistEntity entity) {
		// Built per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

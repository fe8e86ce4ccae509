/*
 * Points GeckoLib at the geometry, animation and texture files used to render HongluEntity in the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HongluModel extends GeoModel<HongluEntity> {
	/**
	 * This path and the geometry path are constants, shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(HongluEntity entity) {
		return new ResourceLocation("lcm", "animations/honglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HongluEntity entity) {
		return new ResourceLocation("lcm", "geo/honglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HongluEntity entity) {
		// Resolved per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib the geometry, animation and texture locations for FairygentlemanEntity; the
 * first two are fixed, the texture comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FairygentlemanEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FairygentlemanModel extends GeoModel<FairygentlemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairygentlemanEntity entity) {
		return new ResourceLocation("lcm", "animations/fairygentleman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairygentlemanEntity entity) {
		return new ResourceLocation("lcm", "geo/fairygentleman.geo.json");
	}

	/**
	 * The texture name is read on each call and wrapped as textures/entities/<name>.png, e.g. "x"
	 * to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FairygentlemanEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

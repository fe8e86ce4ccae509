/*
 * Maps WarpgategreenEntity to its GeckoLib geometry, animation and texture resources, all under
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WarpgategreenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarpgategreenModel extends GeoModel<WarpgategreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpgategreenEntity entity) {
		return new ResourceLocation("lcm", "animations/warpgategreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpgategreenEntity entity) {
		return new ResourceLocation("lcm", "geo/warpgategreen.geo.json");
	}

	/**
	 * entity.getTexture() is read on every call, so "x" selects lcm:textures/entities/x.png;
	 * geometry and animation never vary.
	 */
	@Override
	public ResourceLocation getTextureResource(WarpgategreenEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

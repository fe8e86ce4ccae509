/*
 * Maps TlatapuEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TlatapuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TlatapuModel extends GeoModel<TlatapuEntity> {
	@Override
	public ResourceLocation getAnimationResource(TlatapuEntity entity) {
		return new ResourceLocation("lcm", "animations/tlatapu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TlatapuEntity entity) {
		return new ResourceLocation("lcm", "geo/tlatapu.geo.json");
	}

	/**
	 * The texture path is rebuilt per call from entity.getTexture(), so "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TlatapuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

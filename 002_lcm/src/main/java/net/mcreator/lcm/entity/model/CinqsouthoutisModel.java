/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing
 * CinqsouthoutisEntity within the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CinqsouthoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CinqsouthoutisModel extends GeoModel<CinqsouthoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CinqsouthoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/cinqsouthoutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CinqsouthoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/cinqsouthoutis.geo.json");
	}

	/**
	 * Per-entity texture: getTexture() provides the file stem, so "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CinqsouthoutisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing
 * CinqsouthsinclairEntity within the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CinqsouthsinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CinqsouthsinclairModel extends GeoModel<CinqsouthsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(CinqsouthsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/cinqsouthsinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CinqsouthsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/cinqsouthsinclair.geo.json");
	}

	/**
	 * The texture comes from the entity on each lookup; a getTexture() value of "x" maps to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CinqsouthsinclairEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

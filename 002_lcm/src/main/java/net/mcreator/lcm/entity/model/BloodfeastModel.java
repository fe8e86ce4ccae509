/*
 * Supplies GeckoLib with the geometry, animation and texture paths for rendering BloodfeastEntity,
 * all in the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BloodfeastEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BloodfeastModel extends GeoModel<BloodfeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodfeastEntity entity) {
		return new ResourceLocation("lcm", "animations/bloodfeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodfeastEntity entity) {
		return new ResourceLocation("lcm", "geo/bloodfeast.geo.json");
	}

	/**
	 * Texture is resolved from the entity on each call: getTexture() giving "x" yields
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodfeastEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

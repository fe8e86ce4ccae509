/*
 * Gives GeckoLib fixed lcm animation and geometry locations for WryoshuEntity and a texture
 * location taken from whichever entity is passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WryoshuModel extends GeoModel<WryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(WryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/wryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/wryoshu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WryoshuEntity entity) {
		// Evaluated per call from entity.getTexture(); "e" maps to lcm:textures/entities/e.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

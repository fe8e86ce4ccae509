/*
 * Gives GeckoLib the ahabpi animation and geometry files for AhabEntity, and a texture chosen by
 * the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AhabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AhabModel extends GeoModel<AhabEntity> {
	@Override
	public ResourceLocation getAnimationResource(AhabEntity entity) {
		return new ResourceLocation("lcm", "animations/ahabpi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AhabEntity entity) {
		return new ResourceLocation("lcm", "geo/ahabpi.geo.json");
	}

	/**
	 * The texture is looked up on each call, so getTexture() returning abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AhabEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Reuses the same aid animation and geometry files as AidModel for AidsinclairEntity, so editing
 * them changes both.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AidsinclairEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AidsinclairModel extends GeoModel<AidsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(AidsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/aid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AidsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/aid.geo.json");
	}

	/**
	 * The texture comes from the entity on each call: getTexture() returning abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AidsinclairEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

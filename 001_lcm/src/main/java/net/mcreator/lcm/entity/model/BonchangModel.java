/*
 * Serves BonchangEntity from the unbong animation and geometry files rather than files named after
 * the class, with the texture coming from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BonchangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonchangModel extends GeoModel<BonchangEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonchangEntity entity) {
		return new ResourceLocation("lcm", "animations/unbong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonchangEntity entity) {
		return new ResourceLocation("lcm", "geo/unbong.geo.json");
	}

	/**
	 * The path is rebuilt per call, so getTexture() returning abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BonchangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

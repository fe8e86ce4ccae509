/*
 * Points GeckoLib at the blubberingtoad animation and geometry for BlubberingtoadEntity, and at a
 * texture that the entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlubberingtoadModel extends GeoModel<BlubberingtoadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlubberingtoadEntity entity) {
		return new ResourceLocation("lcm", "animations/blubberingtoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlubberingtoadEntity entity) {
		return new ResourceLocation("lcm", "geo/blubberingtoad.geo.json");
	}

	/**
	 * getTexture() is read on each call, so a value of abc produces lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlubberingtoadEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

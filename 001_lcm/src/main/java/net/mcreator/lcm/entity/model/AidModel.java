/*
 * Points GeckoLib at the aid animation and geometry for AidEntity, and at a texture the entity
 * names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AidModel extends GeoModel<AidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AidEntity entity) {
		return new ResourceLocation("lcm", "animations/aid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AidEntity entity) {
		return new ResourceLocation("lcm", "geo/aid.geo.json");
	}

	/**
	 * getTexture() is read on every call, so a value of abc resolves to textures/entities/abc.png
	 * under lcm.
	 */
	@Override
	public ResourceLocation getTextureResource(AidEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

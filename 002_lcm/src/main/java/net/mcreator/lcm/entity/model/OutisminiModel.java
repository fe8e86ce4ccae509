/*
 * Maps every outismini entity to the same lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OutisminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OutisminiModel extends GeoModel<OutisminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutisminiEntity entity) {
		return new ResourceLocation("lcm", "animations/outismini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutisminiEntity entity) {
		return new ResourceLocation("lcm", "geo/outismini.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(OutisminiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

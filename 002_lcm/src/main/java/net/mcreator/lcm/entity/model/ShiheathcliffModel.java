/*
 * Provides GeckoLib with the lcm geometry and animation locations for ShiheathcliffEntity, both
 * constant, and a texture location derived from each entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShiheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShiheathcliffModel extends GeoModel<ShiheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShiheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/shiheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/shiheathcliff.geo.json");
	}

	/**
	 * Uses the entity's getTexture() result as the file stem, so "coat" resolves to
	 * lcm:textures/entities/coat.png; no caching is done.
	 */
	@Override
	public ResourceLocation getTextureResource(ShiheathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

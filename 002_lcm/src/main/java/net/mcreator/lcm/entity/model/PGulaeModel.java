/*
 * Maps every PGulae entity to the p_gulae lcm animation and geo JSON; only the texture changes,
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PGulaeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PGulaeModel extends GeoModel<PGulaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PGulaeEntity entity) {
		return new ResourceLocation("lcm", "animations/p_gulae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PGulaeEntity entity) {
		return new ResourceLocation("lcm", "geo/p_gulae.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(PGulaeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

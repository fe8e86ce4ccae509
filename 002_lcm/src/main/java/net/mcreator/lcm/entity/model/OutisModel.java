/*
 * Gives GeckoLib fixed lcm paths for the outis animation and geometry JSON, while the texture path
 * depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OutisModel extends GeoModel<OutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutisEntity entity) {
		return new ResourceLocation("lcm", "animations/outis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutisEntity entity) {
		return new ResourceLocation("lcm", "geo/outis.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OutisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

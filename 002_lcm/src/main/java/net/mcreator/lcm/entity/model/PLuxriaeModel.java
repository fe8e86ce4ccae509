/*
 * Gives GeckoLib fixed lcm paths for the p_luxriae animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PLuxriaeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PLuxriaeModel extends GeoModel<PLuxriaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PLuxriaeEntity entity) {
		return new ResourceLocation("lcm", "animations/p_luxriae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PLuxriaeEntity entity) {
		return new ResourceLocation("lcm", "geo/p_luxriae.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PLuxriaeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

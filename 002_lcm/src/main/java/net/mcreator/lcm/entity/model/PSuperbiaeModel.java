/*
 * Gives GeckoLib fixed lcm paths for the p_superbiae animation and geometry JSON, while the
 * texture path depends on the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PSuperbiaeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PSuperbiaeModel extends GeoModel<PSuperbiaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PSuperbiaeEntity entity) {
		return new ResourceLocation("lcm", "animations/p_superbiae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PSuperbiaeEntity entity) {
		return new ResourceLocation("lcm", "geo/p_superbiae.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PSuperbiaeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

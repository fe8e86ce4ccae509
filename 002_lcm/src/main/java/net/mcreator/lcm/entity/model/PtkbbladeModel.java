/*
 * Gives GeckoLib fixed lcm paths for the ptkbblade animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PtkbbladeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PtkbbladeModel extends GeoModel<PtkbbladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PtkbbladeEntity entity) {
		return new ResourceLocation("lcm", "animations/ptkbblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PtkbbladeEntity entity) {
		return new ResourceLocation("lcm", "geo/ptkbblade.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PtkbbladeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

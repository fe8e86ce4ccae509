/*
 * Points GeckoLib at the geometry, animation and texture files used to render HeathcliffminiEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HeathcliffminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HeathcliffminiModel extends GeoModel<HeathcliffminiEntity> {
	/**
	 * This path and the geometry path are fixed, so every instance shares the same animation and
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeathcliffminiEntity entity) {
		return new ResourceLocation("lcm", "animations/heathcliffmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeathcliffminiEntity entity) {
		return new ResourceLocation("lcm", "geo/heathcliffmini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeathcliffminiEntity entity) {
		// Only the texture varies: getTexture() returning "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps HeathcliffEntity to GeckoLib resources, with the same geo and animation files for every
 * entity and a texture named by each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HeathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HeathcliffModel extends GeoModel<HeathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/heathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/heathcliff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeathcliffEntity entity) {
		// Only the file name varies, taken from the entity on each call; a name "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

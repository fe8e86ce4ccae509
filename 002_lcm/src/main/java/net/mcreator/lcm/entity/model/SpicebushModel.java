/*
 * Gives GeckoLib fixed lcm geometry and animation paths for SpicebushEntity and a texture path
 * drawn from the entity being rendered.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SpicebushEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SpicebushModel extends GeoModel<SpicebushEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpicebushEntity entity) {
		return new ResourceLocation("lcm", "animations/spicebush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpicebushEntity entity) {
		return new ResourceLocation("lcm", "geo/spicebush.geo.json");
	}

	/**
	 * Rebuilt from getTexture() on every call, so "bloom" maps to lcm:textures/entities/bloom.png
	 * with nothing cached between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(SpicebushEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

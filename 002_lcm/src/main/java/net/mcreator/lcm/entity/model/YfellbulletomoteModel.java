/*
 * Resolves the GeckoLib resources for YfellbulletomoteEntity: two constant lcm paths for animation
 * and geometry, and a texture path derived from the entity each time it is asked.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YfellbulletomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YfellbulletomoteModel extends GeoModel<YfellbulletomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(YfellbulletomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/yfellbulletomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YfellbulletomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/yfellbulletomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YfellbulletomoteEntity entity) {
		// Uses entity.getTexture() as the file stem; a stem of "j" gives
		// lcm:textures/entities/j.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

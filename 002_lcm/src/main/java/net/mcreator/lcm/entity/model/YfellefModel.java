/*
 * Maps YfellefEntity to fixed lcm animation and geometry files for GeckoLib and to a texture that
 * depends on the entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YfellefEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YfellefModel extends GeoModel<YfellefEntity> {
	@Override
	public ResourceLocation getAnimationResource(YfellefEntity entity) {
		return new ResourceLocation("lcm", "animations/yfellef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YfellefEntity entity) {
		return new ResourceLocation("lcm", "geo/yfellef.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YfellefEntity entity) {
		// Built on each call from entity.getTexture(), so "m" yields lcm:textures/entities/m.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

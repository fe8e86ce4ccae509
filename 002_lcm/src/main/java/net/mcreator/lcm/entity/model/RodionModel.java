/*
 * Gives GeckoLib the constant rodion geometry and animation locations for RodionEntity and a
 * texture location built from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RodionModel extends GeoModel<RodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodionEntity entity) {
		return new ResourceLocation("lcm", "animations/rodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodionEntity entity) {
		return new ResourceLocation("lcm", "geo/rodion.geo.json");
	}

	/**
	 * If getTexture() returns n, the result is lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies the resource locations GeckoLib uses to draw LiuhongluEntity, all in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiuhongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiuhongluModel extends GeoModel<LiuhongluEntity> {
	/**
	 * This path is fixed regardless of the entity, like the geometry path below.
	 */
	@Override
	public ResourceLocation getAnimationResource(LiuhongluEntity entity) {
		return new ResourceLocation("lcm", "animations/liuhonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiuhongluEntity entity) {
		return new ResourceLocation("lcm", "geo/liuhonglu.geo.json");
	}

	/**
	 * Only this path reads the entity, through getTexture(), so textures can differ between
	 * instances.
	 */
	@Override
	public ResourceLocation getTextureResource(LiuhongluEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

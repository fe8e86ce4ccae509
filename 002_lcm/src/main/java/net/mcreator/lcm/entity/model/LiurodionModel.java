/*
 * Provides the GeckoLib asset paths for LiurodionEntity, with fixed liurodion geo and animation
 * files.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiurodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiurodionModel extends GeoModel<LiurodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiurodionEntity entity) {
		return new ResourceLocation("lcm", "animations/liurodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiurodionEntity entity) {
		return new ResourceLocation("lcm", "geo/liurodion.geo.json");
	}

	/**
	 * The texture path comes from the entity; for example, liurodion gives
	 * lcm:textures/entities/liurodion.png. Uppercase letters or spaces in the name make
	 * ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LiurodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps LiuryoshuEntity to the geo, animation and texture files GeckoLib renders it with.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiuryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiuryoshuModel extends GeoModel<LiuryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiuryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/liuryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiuryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/liuryoshu.geo.json");
	}

	/**
	 * Built on each call from getTexture(); the entity must return a bare name, since the folder
	 * and .png are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(LiuryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

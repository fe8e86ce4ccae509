/*
 * Points GeckoLib at the fixed chefryoshu geometry and animation files and a per-entity texture
 * for ChefryoshuEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ChefryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ChefryoshuModel extends GeoModel<ChefryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChefryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/chefryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChefryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/chefryoshu.geo.json");
	}

	/**
	 * getTexture() gives only the bare file name; for "x" the resulting location is
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChefryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

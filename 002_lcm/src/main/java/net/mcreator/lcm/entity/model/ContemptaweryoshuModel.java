/*
 * Points GeckoLib at the fixed contemptaweryoshu geometry and animation files and a per-entity
 * texture for ContemptaweryoshuEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ContemptaweryoshuModel extends GeoModel<ContemptaweryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(ContemptaweryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/contemptaweryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContemptaweryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/contemptaweryoshu.geo.json");
	}

	/**
	 * getTexture() supplies the bare stem, so "x" maps to lcm:textures/entities/x.png while the
	 * other two paths stay constant.
	 */
	@Override
	public ResourceLocation getTextureResource(ContemptaweryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

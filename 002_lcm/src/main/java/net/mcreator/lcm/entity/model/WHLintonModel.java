/*
 * Maps WHLintonEntity to its GeckoLib resources in the lcm namespace; the asset files use the name
 * wh_linton rather than the class name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WHLintonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WHLintonModel extends GeoModel<WHLintonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WHLintonEntity entity) {
		return new ResourceLocation("lcm", "animations/wh_linton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WHLintonEntity entity) {
		return new ResourceLocation("lcm", "geo/wh_linton.geo.json");
	}

	/**
	 * The texture comes from entity.getTexture() per call; "x" gives lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WHLintonEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

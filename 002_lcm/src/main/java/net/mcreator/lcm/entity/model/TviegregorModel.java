/*
 * Maps TviegregorEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TviegregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TviegregorModel extends GeoModel<TviegregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TviegregorEntity entity) {
		return new ResourceLocation("lcm", "animations/tviegregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TviegregorEntity entity) {
		return new ResourceLocation("lcm", "geo/tviegregor.geo.json");
	}

	/**
	 * The texture path is rebuilt per call from entity.getTexture(); for "x" it is
	 * lcm:textures/entities/x.png, unlike the two constant paths.
	 */
	@Override
	public ResourceLocation getTextureResource(TviegregorEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

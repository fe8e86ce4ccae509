/*
 * Maps TvierodionEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TvierodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TvierodionModel extends GeoModel<TvierodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvierodionEntity entity) {
		return new ResourceLocation("lcm", "animations/tvierodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvierodionEntity entity) {
		return new ResourceLocation("lcm", "geo/tvierodion.geo.json");
	}

	/**
	 * The texture is chosen per call from entity.getTexture(), so a value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TvierodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

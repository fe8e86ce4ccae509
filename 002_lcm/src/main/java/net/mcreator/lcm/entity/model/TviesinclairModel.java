/*
 * Maps TviesinclairEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TviesinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TviesinclairModel extends GeoModel<TviesinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(TviesinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/tviesinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TviesinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/tviesinclair.geo.json");
	}

	/**
	 * entity.getTexture() is read on each call, so "x" selects lcm:textures/entities/x.png; the
	 * model and animation paths never change.
	 */
	@Override
	public ResourceLocation getTextureResource(TviesinclairEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

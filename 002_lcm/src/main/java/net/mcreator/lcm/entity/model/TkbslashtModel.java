/*
 * Maps TkbslashtEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TkbslashtEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TkbslashtModel extends GeoModel<TkbslashtEntity> {
	@Override
	public ResourceLocation getAnimationResource(TkbslashtEntity entity) {
		return new ResourceLocation("lcm", "animations/tkbslasht.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TkbslashtEntity entity) {
		return new ResourceLocation("lcm", "geo/tkbslasht.geo.json");
	}

	/**
	 * The texture is read from entity.getTexture() per call; a value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TkbslashtEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

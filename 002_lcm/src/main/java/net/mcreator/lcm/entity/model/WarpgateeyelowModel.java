/*
 * Maps WarpgateeyelowEntity to its GeckoLib geometry, animation and texture resources, all under
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WarpgateeyelowEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarpgateeyelowModel extends GeoModel<WarpgateeyelowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpgateeyelowEntity entity) {
		return new ResourceLocation("lcm", "animations/warpgateeyelow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpgateeyelowEntity entity) {
		return new ResourceLocation("lcm", "geo/warpgateeyelow.geo.json");
	}

	/**
	 * The texture path is composed each call from entity.getTexture(), so a value of "x" resolves
	 * to lcm:textures/entities/x.png and that PNG must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(WarpgateeyelowEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

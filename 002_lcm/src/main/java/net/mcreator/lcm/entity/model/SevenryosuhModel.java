/*
 * Maps a SevenryosuhEntity to its lcm resources for GeckoLib: fixed geometry and animation JSON
 * paths, plus a texture path that depends on the entity being drawn.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SevenryosuhEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SevenryosuhModel extends GeoModel<SevenryosuhEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenryosuhEntity entity) {
		return new ResourceLocation("lcm", "animations/sevenryosuh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenryosuhEntity entity) {
		return new ResourceLocation("lcm", "geo/sevenryosuh.geo.json");
	}

	/**
	 * Nothing is cached, so each call reflects whatever getTexture() returns at that moment, for
	 * example "b" giving textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SevenryosuhEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

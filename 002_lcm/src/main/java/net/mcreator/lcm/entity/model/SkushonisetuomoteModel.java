/*
 * Gives GeckoLib constant lcm geometry and animation paths for SkushonisetuomoteEntity and a
 * texture path derived from whichever entity instance is rendered.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SkushonisetuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SkushonisetuomoteModel extends GeoModel<SkushonisetuomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkushonisetuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/skushonisetuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkushonisetuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/skushonisetuomote.geo.json");
	}

	/**
	 * Computed each call from getTexture(), so "top" resolves to lcm:textures/entities/top.png; a
	 * name ResourceLocation rejects, such as one with spaces, makes the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SkushonisetuomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Lists for GeckoLib where EverythingthereEntity's geometry and animation JSON sit, both fixed lcm
 * paths, and which texture to bind, taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EverythingthereEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EverythingthereModel extends GeoModel<EverythingthereEntity> {
	@Override
	public ResourceLocation getAnimationResource(EverythingthereEntity entity) {
		return new ResourceLocation("lcm", "animations/everythingthere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EverythingthereEntity entity) {
		return new ResourceLocation("lcm", "geo/everythingthere.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(); a name "x" maps to lcm:textures/entities/x.png, so
	 * the entity decides the look.
	 */
	@Override
	public ResourceLocation getTextureResource(EverythingthereEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the constant sancho geometry and animation locations for SanchoEntity and a
 * texture location read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SanchoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SanchoModel extends GeoModel<SanchoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanchoEntity entity) {
		return new ResourceLocation("lcm", "animations/sancho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanchoEntity entity) {
		return new ResourceLocation("lcm", "geo/sancho.geo.json");
	}

	/**
	 * The entity's texture name n is turned into lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SanchoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

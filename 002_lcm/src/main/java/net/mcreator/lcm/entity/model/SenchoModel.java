/*
 * Gives GeckoLib the constant sencho geometry and animation locations for SenchoEntity, with the
 * texture name taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SenchoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SenchoModel extends GeoModel<SenchoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SenchoEntity entity) {
		return new ResourceLocation("lcm", "animations/sencho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SenchoEntity entity) {
		return new ResourceLocation("lcm", "geo/sencho.geo.json");
	}

	/**
	 * Name n from getTexture() becomes lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SenchoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

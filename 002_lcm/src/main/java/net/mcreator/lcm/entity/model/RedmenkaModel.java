/*
 * Resolves the lcm asset locations GeckoLib needs for RedmenkaEntity; geometry and animation are
 * constant redmenka files, and the texture name is read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RedmenkaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RedmenkaModel extends GeoModel<RedmenkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedmenkaEntity entity) {
		return new ResourceLocation("lcm", "animations/redmenka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedmenkaEntity entity) {
		return new ResourceLocation("lcm", "geo/redmenka.geo.json");
	}

	/**
	 * Name n yields lcm:textures/entities/n.png; getTexture() should give no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RedmenkaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

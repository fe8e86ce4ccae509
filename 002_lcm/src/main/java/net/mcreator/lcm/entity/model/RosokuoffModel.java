/*
 * Resolves lcm asset locations for RosokuoffEntity; rosokuoff geometry and animation paths are
 * constant, and the texture name comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RosokuoffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RosokuoffModel extends GeoModel<RosokuoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosokuoffEntity entity) {
		return new ResourceLocation("lcm", "animations/rosokuoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosokuoffEntity entity) {
		return new ResourceLocation("lcm", "geo/rosokuoff.geo.json");
	}

	/**
	 * With getTexture() returning n, this yields lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RosokuoffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Provides RyonhonmenomachnohiuraEntity's lcm asset locations to GeckoLib; the
 * ryonhonmenomachnohiura geometry and animation are constant strings, and the texture path depends
 * on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RyonhonmenomachnohiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RyonhonmenomachnohiuraModel extends GeoModel<RyonhonmenomachnohiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(RyonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ryonhonmenomachnohiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RyonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ryonhonmenomachnohiura.geo.json");
	}

	/**
	 * The entity's texture name n is wrapped as lcm:textures/entities/n.png, rebuilt on every
	 * call, so a changed name takes effect.
	 */
	@Override
	public ResourceLocation getTextureResource(RyonhonmenomachnohiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib RyoshuminiEntity's own ryoshumini geometry and animation files in lcm, both
 * constant, and a texture location read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RyoshuminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RyoshuminiModel extends GeoModel<RyoshuminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(RyoshuminiEntity entity) {
		return new ResourceLocation("lcm", "animations/ryoshumini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RyoshuminiEntity entity) {
		return new ResourceLocation("lcm", "geo/ryoshumini.geo.json");
	}

	/**
	 * Name n from getTexture() becomes lcm:textures/entities/n.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(RyoshuminiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

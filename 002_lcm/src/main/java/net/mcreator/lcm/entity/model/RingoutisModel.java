/*
 * Supplies RingoutisEntity's lcm asset locations to GeckoLib; the ringoutis geometry and animation
 * paths are constant, and the texture depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RingoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RingoutisModel extends GeoModel<RingoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/ringoutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/ringoutis.geo.json");
	}

	/**
	 * Name n from getTexture() resolves to lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RingoutisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

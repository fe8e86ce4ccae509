/*
 * Points GeckoLib at the fixed contemptawerenkei geometry and animation files and a per-entity
 * texture for ContemptawerenkeiEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ContemptawerenkeiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ContemptawerenkeiModel extends GeoModel<ContemptawerenkeiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ContemptawerenkeiEntity entity) {
		return new ResourceLocation("lcm", "animations/contemptawerenkei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContemptawerenkeiEntity entity) {
		return new ResourceLocation("lcm", "geo/contemptawerenkei.geo.json");
	}

	/**
	 * Only this location follows the entity; getTexture() returning "x" gives
	 * lcm:textures/entities/x.png on that lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(ContemptawerenkeiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies RodionminiEntity with its own rodionmini geometry and animation files in lcm, both
 * constant, and a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RodionminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RodionminiModel extends GeoModel<RodionminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(RodionminiEntity entity) {
		return new ResourceLocation("lcm", "animations/rodionmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RodionminiEntity entity) {
		return new ResourceLocation("lcm", "geo/rodionmini.geo.json");
	}

	/**
	 * Name n from getTexture() is turned into lcm:textures/entities/n.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(RodionminiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the constant queequeg geometry and animation files in lcm, and builds the
 * texture path from whatever the given QueequegEntity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.QueequegEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class QueequegModel extends GeoModel<QueequegEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueequegEntity entity) {
		return new ResourceLocation("lcm", "animations/queequeg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueequegEntity entity) {
		return new ResourceLocation("lcm", "geo/queequeg.geo.json");
	}

	/**
	 * Name n from getTexture() becomes lcm:textures/entities/n.png; no other part of the path
	 * varies.
	 */
	@Override
	public ResourceLocation getTextureResource(QueequegEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

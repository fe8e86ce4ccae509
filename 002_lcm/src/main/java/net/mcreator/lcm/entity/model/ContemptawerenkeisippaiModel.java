/*
 * Points GeckoLib at the fixed contemptawerenkeisippai geometry and animation files and a
 * per-entity texture for ContemptawerenkeisippaiEntity, all under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ContemptawerenkeisippaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ContemptawerenkeisippaiModel extends GeoModel<ContemptawerenkeisippaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ContemptawerenkeisippaiEntity entity) {
		return new ResourceLocation("lcm", "animations/contemptawerenkeisippai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContemptawerenkeisippaiEntity entity) {
		return new ResourceLocation("lcm", "geo/contemptawerenkeisippai.geo.json");
	}

	/**
	 * The texture is built from the entity each call, so a getTexture() value of "x" resolves to
	 * lcm:textures/entities/x.png, folder and suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(ContemptawerenkeisippaiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the lcm resource locations for SevenyisangEntity, with constant geometry and
 * animation paths and a texture location computed from the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SevenyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SevenyisangModel extends GeoModel<SevenyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/sevenyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/sevenyisang.geo.json");
	}

	/**
	 * The texture path is the entity's texture name wrapped as textures/entities/<name>.png; a
	 * name a ResourceLocation rejects, such as one with uppercase letters, makes the constructor
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SevenyisangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

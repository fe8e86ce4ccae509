/*
 * Gives GeckoLib the geometry, animation and texture paths used to draw CharonEntity, all in the
 * "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CharonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CharonModel extends GeoModel<CharonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharonEntity entity) {
		return new ResourceLocation("lcm", "animations/charon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharonEntity entity) {
		return new ResourceLocation("lcm", "geo/charon.geo.json");
	}

	/**
	 * Per-entity texture: a getTexture() value of "x" resolves to lcm:textures/entities/x.png,
	 * with the .png suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(CharonEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

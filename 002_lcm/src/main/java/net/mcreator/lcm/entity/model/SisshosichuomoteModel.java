/*
 * Tells GeckoLib which lcm files supply SisshosichuomoteEntity's geometry and animations, both
 * constant, and builds its texture location from the entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SisshosichuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SisshosichuomoteModel extends GeoModel<SisshosichuomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SisshosichuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/sisshosichuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SisshosichuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/sisshosichuomote.geo.json");
	}

	/**
	 * Uses the current name from getTexture() as the stem, so "front" resolves to
	 * lcm:textures/entities/front.png; nothing is cached and a change takes effect immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(SisshosichuomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies the lcm geometry, animation and texture locations GeckoLib uses for SinclairEntity,
 * with a per-entity texture and fixed other paths.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SinclairModel extends GeoModel<SinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/sinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/sinclair.geo.json");
	}

	/**
	 * Recomputed per call from the entity's texture name, so "base" maps to
	 * lcm:textures/entities/base.png; nothing is cached between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(SinclairEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

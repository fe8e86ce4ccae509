/*
 * Points GeckoLib at SweeperaEntity's fixed lcm geometry and animation files and at a texture
 * chosen by each entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SweeperaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SweeperaModel extends GeoModel<SweeperaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SweeperaEntity entity) {
		return new ResourceLocation("lcm", "animations/sweepera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweeperaEntity entity) {
		return new ResourceLocation("lcm", "geo/sweepera.geo.json");
	}

	/**
	 * Each call wraps the entity's current name, so "s1" resolves to lcm:textures/entities/s1.png,
	 * with nothing reused from earlier calls.
	 */
	@Override
	public ResourceLocation getTextureResource(SweeperaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

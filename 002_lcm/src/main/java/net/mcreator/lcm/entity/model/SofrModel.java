/*
 * Resolves the lcm geometry, animation and texture files GeckoLib uses for SofrEntity, with a
 * per-entity texture and fixed other paths.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SofrEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SofrModel extends GeoModel<SofrEntity> {
	@Override
	public ResourceLocation getAnimationResource(SofrEntity entity) {
		return new ResourceLocation("lcm", "animations/sofr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SofrEntity entity) {
		return new ResourceLocation("lcm", "geo/sofr.geo.json");
	}

	/**
	 * Each call forms the path from the entity's current name; "a" maps to
	 * lcm:textures/entities/a.png, and nothing is cached.
	 */
	@Override
	public ResourceLocation getTextureResource(SofrEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

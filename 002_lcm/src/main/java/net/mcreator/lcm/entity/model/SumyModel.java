/*
 * Maps SumyEntity to constant lcm geometry and animation files and a per-entity texture file for
 * GeckoLib to load.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SumyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SumyModel extends GeoModel<SumyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SumyEntity entity) {
		return new ResourceLocation("lcm", "animations/sumy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SumyEntity entity) {
		return new ResourceLocation("lcm", "geo/sumy.geo.json");
	}

	/**
	 * The texture name from the entity fills the path each call, so "m" resolves to
	 * lcm:textures/entities/m.png, rebuilt every time.
	 */
	@Override
	public ResourceLocation getTextureResource(SumyEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

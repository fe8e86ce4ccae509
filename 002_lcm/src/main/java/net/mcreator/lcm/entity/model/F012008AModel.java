/*
 * Gives GeckoLib the f_012008_a geometry and animation files for F012008AEntity, both constant,
 * and a texture the entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.F012008AEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class F012008AModel extends GeoModel<F012008AEntity> {
	@Override
	public ResourceLocation getAnimationResource(F012008AEntity entity) {
		return new ResourceLocation("lcm", "animations/f_012008_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(F012008AEntity entity) {
		return new ResourceLocation("lcm", "geo/f_012008_a.geo.json");
	}

	/**
	 * getTexture() is read on every call, so "x" becomes lcm:textures/entities/x.png without
	 * caching.
	 */
	@Override
	public ResourceLocation getTextureResource(F012008AEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Provides the GeckoLib resource paths for KyodannoshashuEntity: two constant JSON assets and one
 * texture path that depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyodannoshashuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyodannoshashuModel extends GeoModel<KyodannoshashuEntity> {
	/**
	 * Both this path and the geometry path ignore the entity argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(KyodannoshashuEntity entity) {
		return new ResourceLocation("lcm", "animations/kyodannoshashu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodannoshashuEntity entity) {
		return new ResourceLocation("lcm", "geo/kyodannoshashu.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the entity's getTexture() value and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(KyodannoshashuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

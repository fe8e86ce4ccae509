/*
 * Provides the rendering resources for KyodangbEntity: fixed kyodangb geo and animation files, and
 * a texture picked by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyodangbEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyodangbModel extends GeoModel<KyodangbEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyodangbEntity entity) {
		return new ResourceLocation("lcm", "animations/kyodangb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodangbEntity entity) {
		return new ResourceLocation("lcm", "geo/kyodangb.geo.json");
	}

	/**
	 * With getTexture() returning kyodangb, the location is lcm:textures/entities/kyodangb.png; it
	 * is recomputed on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(KyodangbEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

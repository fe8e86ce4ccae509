/*
 * Points GeckoLib at this entity's fixed lcm animation and geometry JSON, and at a texture path
 * built from the entity's value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KuroiedauraedaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KuroiedauraedaModel extends GeoModel<KuroiedauraedaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuroiedauraedaEntity entity) {
		return new ResourceLocation("lcm", "animations/kuroiedauraeda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroiedauraedaEntity entity) {
		return new ResourceLocation("lcm", "geo/kuroiedauraeda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuroiedauraedaEntity entity) {
		// getTexture() returning "a" gives lcm:textures/entities/a.png; the stem is read fresh on
		// each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

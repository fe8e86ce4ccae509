/*
 * Provides fixed meursaultsitai geometry and animation JSON for MeursaultsitaiEntity, and a
 * texture path from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MeursaultsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MeursaultsitaiModel extends GeoModel<MeursaultsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeursaultsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/meursaultsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeursaultsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/meursaultsitai.geo.json");
	}

	/**
	 * A getTexture() value of meursaultsitai gives lcm:textures/entities/meursaultsitai.png; a
	 * null value would be concatenated as the text null.
	 */
	@Override
	public ResourceLocation getTextureResource(MeursaultsitaiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

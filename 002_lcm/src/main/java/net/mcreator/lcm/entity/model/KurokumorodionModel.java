/*
 * Gives GeckoLib the model, animation and texture locations for KurokumorodionEntity, all in the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KurokumorodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KurokumorodionModel extends GeoModel<KurokumorodionEntity> {
	/**
	 * The entity argument is unused here and in the geometry method, so all KurokumorodionEntity
	 * instances share one animation file and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KurokumorodionEntity entity) {
		return new ResourceLocation("lcm", "animations/kurokumorodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurokumorodionEntity entity) {
		return new ResourceLocation("lcm", "geo/kurokumorodion.geo.json");
	}

	/**
	 * Only the texture varies per entity: the name is read from getTexture() and wrapped in the
	 * textures/entities/ folder with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(KurokumorodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

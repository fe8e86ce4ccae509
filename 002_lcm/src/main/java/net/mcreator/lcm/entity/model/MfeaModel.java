/*
 * Gives GeckoLib the mfea geometry, animation and texture locations for MfeaEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MfeaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MfeaModel extends GeoModel<MfeaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MfeaEntity entity) {
		return new ResourceLocation("lcm", "animations/mfea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MfeaEntity entity) {
		return new ResourceLocation("lcm", "geo/mfea.geo.json");
	}

	/**
	 * Only the texture follows the entity, through getTexture(), wrapped in textures/entities/ and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(MfeaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

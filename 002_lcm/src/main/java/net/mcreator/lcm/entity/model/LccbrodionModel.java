/*
 * Maps LccbrodionEntity to its GeckoLib geo, animation and texture files; only the texture varies
 * per instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LccbrodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LccbrodionModel extends GeoModel<LccbrodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LccbrodionEntity entity) {
		return new ResourceLocation("lcm", "animations/lccbrodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LccbrodionEntity entity) {
		return new ResourceLocation("lcm", "geo/lccbrodion.geo.json");
	}

	/**
	 * The entity's getTexture() value is placed between textures/entities/ and .png, so that value
	 * carries neither a folder nor an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(LccbrodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

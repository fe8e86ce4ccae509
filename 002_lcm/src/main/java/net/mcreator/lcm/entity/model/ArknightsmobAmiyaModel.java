/*
 * Supplies GeckoLib with the lcm resource locations for this entity: animation and geometry named
 * arknightsmob_amiya, and a texture taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ArknightsmobAmiyaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ArknightsmobAmiyaModel extends GeoModel<ArknightsmobAmiyaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArknightsmobAmiyaEntity entity) {
		return new ResourceLocation("lcm", "animations/arknightsmob_amiya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArknightsmobAmiyaEntity entity) {
		return new ResourceLocation("lcm", "geo/arknightsmob_amiya.geo.json");
	}

	/**
	 * The texture file follows the entity's texture name each call, so changing that name changes
	 * the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(ArknightsmobAmiyaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

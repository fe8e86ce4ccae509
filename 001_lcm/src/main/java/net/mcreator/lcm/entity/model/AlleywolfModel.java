/*
 * Supplies GeckoLib with the alleywolf animation and geometry for AlleywolfEntity, while the
 * texture follows the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AlleywolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlleywolfModel extends GeoModel<AlleywolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlleywolfEntity entity) {
		return new ResourceLocation("lcm", "animations/alleywolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlleywolfEntity entity) {
		return new ResourceLocation("lcm", "geo/alleywolf.geo.json");
	}

	/**
	 * The texture is built per call from getTexture(), so a value of abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AlleywolfEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

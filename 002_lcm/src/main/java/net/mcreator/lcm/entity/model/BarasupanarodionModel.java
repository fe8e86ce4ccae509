/*
 * Supplies GeckoLib with the geometry, animation and texture paths used to render
 * BarasupanarodionEntity under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BarasupanarodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BarasupanarodionModel extends GeoModel<BarasupanarodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarasupanarodionEntity entity) {
		return new ResourceLocation("lcm", "animations/barasupanarodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarasupanarodionEntity entity) {
		return new ResourceLocation("lcm", "geo/barasupanarodion.geo.json");
	}

	/**
	 * Builds the texture path from the entity itself; a getTexture() value of "x" turns into
	 * lcm:textures/entities/x.png, so that value carries no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(BarasupanarodionEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with lcm geometry and animation locations for SodaebiEntity, both fixed, plus
 * a texture location taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SodaebiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SodaebiModel extends GeoModel<SodaebiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SodaebiEntity entity) {
		return new ResourceLocation("lcm", "animations/sodaebi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaebiEntity entity) {
		return new ResourceLocation("lcm", "geo/sodaebi.geo.json");
	}

	/**
	 * Recomputed per call from the entity's texture name; "fizz" resolves to
	 * lcm:textures/entities/fizz.png, with nothing cached between calls.
	 */
	@Override
	public ResourceLocation getTextureResource(SodaebiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

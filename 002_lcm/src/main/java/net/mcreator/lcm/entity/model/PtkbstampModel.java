/*
 * Gives GeckoLib the lcm geometry, animation and texture locations for PtkbstampEntity; the first
 * two are constant strings, and only the texture path depends on the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PtkbstampEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PtkbstampModel extends GeoModel<PtkbstampEntity> {
	@Override
	public ResourceLocation getAnimationResource(PtkbstampEntity entity) {
		return new ResourceLocation("lcm", "animations/ptkbstamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PtkbstampEntity entity) {
		return new ResourceLocation("lcm", "geo/ptkbstamp.geo.json");
	}

	/**
	 * A texture name n from getTexture() resolves to lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PtkbstampEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib fixed lcm paths for the ojigensakiomote animation and geometry JSON, while the
 * texture path depends on the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OjigensakiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OjigensakiomoteModel extends GeoModel<OjigensakiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(OjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ojigensakiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ojigensakiomote.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, and a new
	 * location is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

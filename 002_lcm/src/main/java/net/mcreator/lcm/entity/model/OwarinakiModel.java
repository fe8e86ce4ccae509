/*
 * Gives GeckoLib fixed lcm paths for the owarinaki animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OwarinakiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OwarinakiModel extends GeoModel<OwarinakiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwarinakiEntity entity) {
		return new ResourceLocation("lcm", "animations/owarinaki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwarinakiEntity entity) {
		return new ResourceLocation("lcm", "geo/owarinaki.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OwarinakiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

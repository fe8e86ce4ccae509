/*
 * Gives GeckoLib the constant rsodaura geometry and animation locations for RsodauraEntity and a
 * texture location taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RsodauraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RsodauraModel extends GeoModel<RsodauraEntity> {
	@Override
	public ResourceLocation getAnimationResource(RsodauraEntity entity) {
		return new ResourceLocation("lcm", "animations/rsodaura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RsodauraEntity entity) {
		return new ResourceLocation("lcm", "geo/rsodaura.geo.json");
	}

	/**
	 * If getTexture() returns n, the path built is lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RsodauraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

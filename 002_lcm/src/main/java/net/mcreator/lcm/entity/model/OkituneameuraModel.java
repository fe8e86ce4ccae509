/*
 * Gives GeckoLib fixed lcm paths for the okituneameura animation and geometry JSON, while the
 * texture path depends on the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OkituneameuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OkituneameuraModel extends GeoModel<OkituneameuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(OkituneameuraEntity entity) {
		return new ResourceLocation("lcm", "animations/okituneameura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OkituneameuraEntity entity) {
		return new ResourceLocation("lcm", "geo/okituneameura.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, and a new
	 * location is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OkituneameuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

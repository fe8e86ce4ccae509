/*
 * Gives GeckoLib the fixed lcm geometry and animation locations for ShikuinakigoeuraEntity and a
 * texture location that varies with the entity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShikuinakigoeuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShikuinakigoeuraModel extends GeoModel<ShikuinakigoeuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShikuinakigoeuraEntity entity) {
		return new ResourceLocation("lcm", "animations/shikuinakigoeura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShikuinakigoeuraEntity entity) {
		return new ResourceLocation("lcm", "geo/shikuinakigoeura.geo.json");
	}

	/**
	 * Computed per call from the entity's texture name, so "back" resolves to
	 * lcm:textures/entities/back.png; names ResourceLocation rejects, such as uppercase ones,
	 * throw here.
	 */
	@Override
	public ResourceLocation getTextureResource(ShikuinakigoeuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

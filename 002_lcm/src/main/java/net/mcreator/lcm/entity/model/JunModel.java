/*
 * Tells GeckoLib which lcm animation and geometry files this entity uses, with its texture named
 * by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.JunEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class JunModel extends GeoModel<JunEntity> {
	@Override
	public ResourceLocation getAnimationResource(JunEntity entity) {
		return new ResourceLocation("lcm", "animations/jun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JunEntity entity) {
		return new ResourceLocation("lcm", "geo/jun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JunEntity entity) {
		// getTexture() returning "a" gives lcm:textures/entities/a.png, read fresh on every call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

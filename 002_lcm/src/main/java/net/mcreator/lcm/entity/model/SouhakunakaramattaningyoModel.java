/*
 * Maps SouhakunakaramattaningyoEntity to fixed lcm geometry and animation JSON paths and to a
 * texture path built from the particular entity instance, giving GeckoLib everything it needs to
 * draw it.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SouhakunakaramattaningyoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SouhakunakaramattaningyoModel extends GeoModel<SouhakunakaramattaningyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SouhakunakaramattaningyoEntity entity) {
		return new ResourceLocation("lcm", "animations/souhakunakaramattaningyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SouhakunakaramattaningyoEntity entity) {
		return new ResourceLocation("lcm", "geo/souhakunakaramattaningyo.geo.json");
	}

	/**
	 * Computed on every call from getTexture(), so "tangle" resolves to
	 * lcm:textures/entities/tangle.png, and whichever name the entity currently holds is always
	 * the one used.
	 */
	@Override
	public ResourceLocation getTextureResource(SouhakunakaramattaningyoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

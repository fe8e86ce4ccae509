/*
 * Tells GeckoLib where FaustminiEntity's fixed geometry and animation files are and which texture
 * the entity wants.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FaustminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FaustminiModel extends GeoModel<FaustminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaustminiEntity entity) {
		return new ResourceLocation("lcm", "animations/faustmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaustminiEntity entity) {
		return new ResourceLocation("lcm", "geo/faustmini.geo.json");
	}

	/**
	 * getTexture() supplies the bare file name each call; "x" becomes lcm:textures/entities/x.png,
	 * which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(FaustminiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the model, animation and texture resources that render BigarmEntity, every path
 * under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BigarmEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BigarmModel extends GeoModel<BigarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigarmEntity entity) {
		return new ResourceLocation("lcm", "animations/bigarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigarmEntity entity) {
		return new ResourceLocation("lcm", "geo/bigarm.geo.json");
	}

	/**
	 * Texture follows the entity rather than a constant: getTexture() returning "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigarmEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

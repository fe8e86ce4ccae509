/*
 * Gives GeckoLib GregorEntity's fixed geometry and animation paths, and a texture path made from
 * each entity's getTexture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GregorModel extends GeoModel<GregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GregorEntity entity) {
		return new ResourceLocation("lcm", "animations/gregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GregorEntity entity) {
		return new ResourceLocation("lcm", "geo/gregor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GregorEntity entity) {
		// The name sits between "textures/entities/" and ".png", so "abc" gives
		// lcm:textures/entities/abc.png on each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

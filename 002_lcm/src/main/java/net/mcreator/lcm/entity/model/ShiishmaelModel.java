/*
 * Tells GeckoLib which lcm files hold the ShiishmaelEntity geometry and animations, both fixed,
 * and builds the texture location from the entity's texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShiishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShiishmaelModel extends GeoModel<ShiishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShiishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/shiishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/shiishmael.geo.json");
	}

	/**
	 * Each call wraps the current name as textures/entities/<name>.png, so "sea" becomes
	 * lcm:textures/entities/sea.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShiishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

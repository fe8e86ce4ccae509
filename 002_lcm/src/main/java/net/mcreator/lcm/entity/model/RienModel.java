/*
 * Gives GeckoLib the constant rien geometry and animation locations for RienEntity and a texture
 * location read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RienEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RienModel extends GeoModel<RienEntity> {
	@Override
	public ResourceLocation getAnimationResource(RienEntity entity) {
		return new ResourceLocation("lcm", "animations/rien.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RienEntity entity) {
		return new ResourceLocation("lcm", "geo/rien.geo.json");
	}

	/**
	 * A texture name n becomes lcm:textures/entities/n.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(RienEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

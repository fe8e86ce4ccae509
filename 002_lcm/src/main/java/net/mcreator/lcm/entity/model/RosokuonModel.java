/*
 * Provides RosokuonEntity's GeckoLib locations, using constant rosokuon geometry and animation
 * files in lcm and a texture the entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RosokuonEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RosokuonModel extends GeoModel<RosokuonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosokuonEntity entity) {
		return new ResourceLocation("lcm", "animations/rosokuon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosokuonEntity entity) {
		return new ResourceLocation("lcm", "geo/rosokuon.geo.json");
	}

	/**
	 * Name n becomes lcm:textures/entities/n.png; only the name part varies.
	 */
	@Override
	public ResourceLocation getTextureResource(RosokuonEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

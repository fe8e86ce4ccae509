/*
 * Gives GeckoLib the model, animation and texture resources that render ClawbeastEntity, each in
 * the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ClawbeastEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ClawbeastModel extends GeoModel<ClawbeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClawbeastEntity entity) {
		return new ResourceLocation("lcm", "animations/clawbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClawbeastEntity entity) {
		return new ResourceLocation("lcm", "geo/clawbeast.geo.json");
	}

	/**
	 * The entity names its texture stem, so getTexture() returning "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClawbeastEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

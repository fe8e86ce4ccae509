/*
 * Gives GeckoLib the liugregor geometry and animation files for LiugregorEntity, and a texture
 * named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiugregorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiugregorModel extends GeoModel<LiugregorEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiugregorEntity entity) {
		return new ResourceLocation("lcm", "animations/liugregor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiugregorEntity entity) {
		return new ResourceLocation("lcm", "geo/liugregor.geo.json");
	}

	/**
	 * A name of liugregor gives lcm:textures/entities/liugregor.png; the name must use only
	 * lowercase resource-path characters or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(LiugregorEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

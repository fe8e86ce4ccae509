/*
 * Gives GeckoLib constant liuyisang geometry and animation paths in lcm for LiuyisangEntity, plus
 * a texture path from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LiuyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LiuyisangModel extends GeoModel<LiuyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiuyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/liuyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiuyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/liuyisang.geo.json");
	}

	/**
	 * Only the texture follows the entity, so a name of liuyisang resolves to
	 * lcm:textures/entities/liuyisang.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LiuyisangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

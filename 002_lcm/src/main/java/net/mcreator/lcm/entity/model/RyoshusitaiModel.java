/*
 * Supplies RyoshusitaiEntity's GeckoLib locations: constant ryoshusitai geometry and animation
 * files in lcm, and a texture file the entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RyoshusitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RyoshusitaiModel extends GeoModel<RyoshusitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(RyoshusitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/ryoshusitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RyoshusitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/ryoshusitai.geo.json");
	}

	/**
	 * If getTexture() returns n, the result is lcm:textures/entities/n.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(RyoshusitaiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

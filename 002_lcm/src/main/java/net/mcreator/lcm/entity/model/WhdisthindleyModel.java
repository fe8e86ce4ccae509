/*
 * Maps WhdisthindleyEntity to its GeckoLib geometry, animation and texture resources, all under
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhdisthindleyModel extends GeoModel<WhdisthindleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhdisthindleyEntity entity) {
		return new ResourceLocation("lcm", "animations/whdisthindley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhdisthindleyEntity entity) {
		return new ResourceLocation("lcm", "geo/whdisthindley.geo.json");
	}

	/**
	 * The texture path is composed per call from entity.getTexture(); a value of "x" resolves to
	 * lcm:textures/entities/x.png, while the others stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(WhdisthindleyEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

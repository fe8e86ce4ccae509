/*
 * Maps WhhindleyEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhhindleyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhhindleyModel extends GeoModel<WhhindleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhhindleyEntity entity) {
		return new ResourceLocation("lcm", "animations/whhindley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhhindleyEntity entity) {
		return new ResourceLocation("lcm", "geo/whhindley.geo.json");
	}

	/**
	 * The texture path is rebuilt per call from entity.getTexture(); "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhhindleyEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps WhoutisEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhoutisModel extends GeoModel<WhoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/whoutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/whoutis.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from entity.getTexture(); "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhoutisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

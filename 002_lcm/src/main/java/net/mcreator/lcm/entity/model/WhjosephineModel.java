/*
 * Maps WhjosephineEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhjosephineEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhjosephineModel extends GeoModel<WhjosephineEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhjosephineEntity entity) {
		return new ResourceLocation("lcm", "animations/whjosephine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhjosephineEntity entity) {
		return new ResourceLocation("lcm", "geo/whjosephine.geo.json");
	}

	/**
	 * entity.getTexture() is read on each call, so "x" selects lcm:textures/entities/x.png; the
	 * model and animation paths are constant.
	 */
	@Override
	public ResourceLocation getTextureResource(WhjosephineEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

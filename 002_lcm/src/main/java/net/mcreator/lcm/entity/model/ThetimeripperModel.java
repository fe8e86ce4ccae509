/*
 * Maps ThetimeripperEntity to the geometry, animation and texture resources that GeckoLib loads,
 * all under the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ThetimeripperModel extends GeoModel<ThetimeripperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThetimeripperEntity entity) {
		return new ResourceLocation("lcm", "animations/thetimeripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThetimeripperEntity entity) {
		return new ResourceLocation("lcm", "geo/thetimeripper.geo.json");
	}

	/**
	 * The texture follows the entity's current getTexture() value: "x" gives
	 * lcm:textures/entities/x.png, whereas geometry and animation stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(ThetimeripperEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

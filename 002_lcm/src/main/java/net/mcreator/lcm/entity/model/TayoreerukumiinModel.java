/*
 * Maps TayoreerukumiinEntity to the geometry, animation and texture resources that GeckoLib loads,
 * all under the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TayoreerukumiinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TayoreerukumiinModel extends GeoModel<TayoreerukumiinEntity> {
	@Override
	public ResourceLocation getAnimationResource(TayoreerukumiinEntity entity) {
		return new ResourceLocation("lcm", "animations/tayoreerukumiin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TayoreerukumiinEntity entity) {
		return new ResourceLocation("lcm", "geo/tayoreerukumiin.geo.json");
	}

	/**
	 * entity.getTexture() is read on every call, so a value of "x" selects
	 * lcm:textures/entities/x.png; the other resources are constant.
	 */
	@Override
	public ResourceLocation getTextureResource(TayoreerukumiinEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps TamedqueequegEntity to the geometry, animation and texture resources that GeckoLib loads,
 * all under the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TamedqueequegEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TamedqueequegModel extends GeoModel<TamedqueequegEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedqueequegEntity entity) {
		return new ResourceLocation("lcm", "animations/tamedqueequeg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedqueequegEntity entity) {
		return new ResourceLocation("lcm", "geo/tamedqueequeg.geo.json");
	}

	/**
	 * The texture is looked up per call; entity.getTexture() returning "x" yields
	 * lcm:textures/entities/x.png, while the other two paths stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedqueequegEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

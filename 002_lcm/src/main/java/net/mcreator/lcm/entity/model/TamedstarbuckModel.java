/*
 * Maps TamedstarbuckEntity to the geometry, animation and texture resources that GeckoLib loads,
 * all under the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TamedstarbuckEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TamedstarbuckModel extends GeoModel<TamedstarbuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedstarbuckEntity entity) {
		return new ResourceLocation("lcm", "animations/tamedstarbuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedstarbuckEntity entity) {
		return new ResourceLocation("lcm", "geo/tamedstarbuck.geo.json");
	}

	/**
	 * Texture location follows entity.getTexture() on every call, so "x" becomes
	 * lcm:textures/entities/x.png; the model and animation paths never change.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedstarbuckEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

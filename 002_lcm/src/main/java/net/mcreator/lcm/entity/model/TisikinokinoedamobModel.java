/*
 * Maps TisikinokinoedamobEntity to its GeckoLib geometry, animation and texture resources, each
 * inside the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TisikinokinoedamobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TisikinokinoedamobModel extends GeoModel<TisikinokinoedamobEntity> {
	@Override
	public ResourceLocation getAnimationResource(TisikinokinoedamobEntity entity) {
		return new ResourceLocation("lcm", "animations/tisikinokinoedamob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TisikinokinoedamobEntity entity) {
		return new ResourceLocation("lcm", "geo/tisikinokinoedamob.geo.json");
	}

	/**
	 * The texture path is composed on every call from entity.getTexture(), so "x" becomes
	 * lcm:textures/entities/x.png and that file must be present.
	 */
	@Override
	public ResourceLocation getTextureResource(TisikinokinoedamobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

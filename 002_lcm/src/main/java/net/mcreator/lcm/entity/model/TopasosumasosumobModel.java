/*
 * Maps TopasosumasosumobEntity to its GeckoLib geometry, animation and texture resources, each
 * inside the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TopasosumasosumobEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TopasosumasosumobModel extends GeoModel<TopasosumasosumobEntity> {
	@Override
	public ResourceLocation getAnimationResource(TopasosumasosumobEntity entity) {
		return new ResourceLocation("lcm", "animations/topasosumasosumob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopasosumasosumobEntity entity) {
		return new ResourceLocation("lcm", "geo/topasosumasosumob.geo.json");
	}

	/**
	 * The texture is resolved per call: entity.getTexture() returning "x" yields
	 * lcm:textures/entities/x.png, while geometry and animation stay constant.
	 */
	@Override
	public ResourceLocation getTextureResource(TopasosumasosumobEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

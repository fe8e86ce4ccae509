/*
 * Maps WhheathcliffdEntity to its GeckoLib geometry, animation and texture resources, all under
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhheathcliffdEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhheathcliffdModel extends GeoModel<WhheathcliffdEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhheathcliffdEntity entity) {
		return new ResourceLocation("lcm", "animations/whheathcliffd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhheathcliffdEntity entity) {
		return new ResourceLocation("lcm", "geo/whheathcliffd.geo.json");
	}

	/**
	 * The texture path follows entity.getTexture() on every call; a value of "x" resolves to
	 * lcm:textures/entities/x.png, while the other two paths never vary.
	 */
	@Override
	public ResourceLocation getTextureResource(WhheathcliffdEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

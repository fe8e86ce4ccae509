/*
 * Maps TYurodiviecaptainEntity to its GeckoLib geometry, animation and texture resources in the
 * lcm namespace, using the t_yurodiviecaptain asset name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TYurodiviecaptainModel extends GeoModel<TYurodiviecaptainEntity> {
	@Override
	public ResourceLocation getAnimationResource(TYurodiviecaptainEntity entity) {
		return new ResourceLocation("lcm", "animations/t_yurodiviecaptain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TYurodiviecaptainEntity entity) {
		return new ResourceLocation("lcm", "geo/t_yurodiviecaptain.geo.json");
	}

	/**
	 * The texture path is not fixed: entity.getTexture() is read on each call, so "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TYurodiviecaptainEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps WhheathcliffEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhheathcliffModel extends GeoModel<WhheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/whheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/whheathcliff.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from entity.getTexture(); "x" resolves to
	 * lcm:textures/entities/x.png, unlike the constant paths.
	 */
	@Override
	public ResourceLocation getTextureResource(WhheathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

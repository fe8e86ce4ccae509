/*
 * Gives GeckoLib the asset locations for MayakasiuraEntity; only the texture depends on the
 * instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MayakasiuraModel extends GeoModel<MayakasiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MayakasiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/mayakasiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MayakasiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/mayakasiura.geo.json");
	}

	/**
	 * Composed from textures/entities/, the getTexture() value and .png; characters outside
	 * lowercase letters, digits and / . _ - make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MayakasiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

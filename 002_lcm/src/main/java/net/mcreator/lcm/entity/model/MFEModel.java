/*
 * Gives GeckoLib the asset paths for MFEEntity; its files use the lowercase name mfe.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MFEEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MFEModel extends GeoModel<MFEEntity> {
	@Override
	public ResourceLocation getAnimationResource(MFEEntity entity) {
		return new ResourceLocation("lcm", "animations/mfe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MFEEntity entity) {
		return new ResourceLocation("lcm", "geo/mfe.geo.json");
	}

	/**
	 * The texture is chosen by the entity through getTexture() on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MFEEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

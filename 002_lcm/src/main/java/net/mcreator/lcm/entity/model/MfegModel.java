/*
 * Supplies the GeckoLib asset paths for MfegEntity, with constant mfeg geo and animation files.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MfegEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MfegModel extends GeoModel<MfegEntity> {
	@Override
	public ResourceLocation getAnimationResource(MfegEntity entity) {
		return new ResourceLocation("lcm", "animations/mfeg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MfegEntity entity) {
		return new ResourceLocation("lcm", "geo/mfeg.geo.json");
	}

	/**
	 * The texture is read from getTexture() on each call; the name must be lowercase and path-safe
	 * or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MfegEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

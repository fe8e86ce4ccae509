/*
 * Tells GeckoLib where the model, animations and texture for KyodanmikatakillEntity live in the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyodanmikatakillEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyodanmikatakillModel extends GeoModel<KyodanmikatakillEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyodanmikatakillEntity entity) {
		return new ResourceLocation("lcm", "animations/kyodanmikatakill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodanmikatakillEntity entity) {
		return new ResourceLocation("lcm", "geo/kyodanmikatakill.geo.json");
	}

	/**
	 * Built from getTexture() on each call; for example, kyodanmikatakill gives
	 * lcm:textures/entities/kyodanmikatakill.png. The name must be lowercase, path-safe text or
	 * ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(KyodanmikatakillEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

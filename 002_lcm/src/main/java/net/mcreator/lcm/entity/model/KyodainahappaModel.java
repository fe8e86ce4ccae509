/*
 * Supplies the geo, animation and texture resource locations for KyodainahappaEntity to GeckoLib,
 * with only the texture depending on the instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KyodainahappaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KyodainahappaModel extends GeoModel<KyodainahappaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyodainahappaEntity entity) {
		return new ResourceLocation("lcm", "animations/kyodainahappa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyodainahappaEntity entity) {
		return new ResourceLocation("lcm", "geo/kyodainahappa.geo.json");
	}

	/**
	 * The name returned by getTexture() must be a valid resource path, using only lowercase
	 * letters, digits and / . _ -, or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(KyodainahappaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which geometry, animation and texture files to use when rendering
 * KuukansetudanEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KuukansetudanEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KuukansetudanModel extends GeoModel<KuukansetudanEntity> {
	/**
	 * This path is fixed and the entity is ignored, so changing the animation set means editing
	 * this string and the matching asset file together.
	 */
	@Override
	public ResourceLocation getAnimationResource(KuukansetudanEntity entity) {
		return new ResourceLocation("lcm", "animations/kuukansetudan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuukansetudanEntity entity) {
		return new ResourceLocation("lcm", "geo/kuukansetudan.geo.json");
	}

	/**
	 * The texture is looked up per entity through getTexture() under textures/entities/, which
	 * keeps the choice of texture in the entity class.
	 */
	@Override
	public ResourceLocation getTextureResource(KuukansetudanEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

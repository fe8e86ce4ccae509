/*
 * Resolves the GeckoLib assets for KurokumoryoshuEntity: constant geo and animation JSON paths in
 * lcm, and a texture path derived from the entity each time it is requested.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KurokumoryoshuEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KurokumoryoshuModel extends GeoModel<KurokumoryoshuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurokumoryoshuEntity entity) {
		return new ResourceLocation("lcm", "animations/kurokumoryoshu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurokumoryoshuEntity entity) {
		return new ResourceLocation("lcm", "geo/kurokumoryoshu.geo.json");
	}

	/**
	 * For a getTexture() value of kurokumoryoshu the result is
	 * lcm:textures/entities/kurokumoryoshu.png; a null name would be concatenated as the text
	 * null.
	 */
	@Override
	public ResourceLocation getTextureResource(KurokumoryoshuEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps KurokumohongluEntity to its GeckoLib assets under lcm: one geo file and one animation file
 * shared by every instance, plus a texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KurokumohongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KurokumohongluModel extends GeoModel<KurokumohongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurokumohongluEntity entity) {
		return new ResourceLocation("lcm", "animations/kurokumohonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurokumohongluEntity entity) {
		return new ResourceLocation("lcm", "geo/kurokumohonglu.geo.json");
	}

	/**
	 * Appends getTexture() between textures/entities/ and .png; characters outside lowercase
	 * letters, digits and / . _ - make the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KurokumohongluEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

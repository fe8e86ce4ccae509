/*
 * Points GeckoLib at the geometry, animation and texture files used to render HonglusitaiEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HonglusitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HonglusitaiModel extends GeoModel<HonglusitaiEntity> {
	/**
	 * This path and the geometry path are fixed, so every instance shares the same animation and
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HonglusitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/honglusitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonglusitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/honglusitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HonglusitaiEntity entity) {
		// Only the texture varies: getTexture() returning "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HeathcliffsitaiEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HeathcliffsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HeathcliffsitaiModel extends GeoModel<HeathcliffsitaiEntity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so all instances share one
	 * animation and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeathcliffsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/heathcliffsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeathcliffsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/heathcliffsitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeathcliffsitaiEntity entity) {
		// Built on each call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}

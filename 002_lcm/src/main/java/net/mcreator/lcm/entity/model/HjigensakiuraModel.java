/*
 * Points GeckoLib at the geometry, animation and texture files used to render HjigensakiuraEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HjigensakiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HjigensakiuraModel extends GeoModel<HjigensakiuraEntity> {
	/**
	 * This path and the geometry path are fixed, so every instance shares the same animation and
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(HjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/hjigensakiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/hjigensakiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HjigensakiuraEntity entity) {
		// Resolved per call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
